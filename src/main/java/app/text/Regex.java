/*
 * Wraps a java.util.regex Pattern compiled once in the constructor, with optional flags, and
 * offers a search for the first match or a match of the whole input. Both return an h_2 holding
 * the matcher and input after success, or null when nothing matches.
 */
package app.text;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.text.h_2;

import v7.j_2;

public final class Regex implements Serializable {
    
    public final Pattern pattern;
    
    public Regex(String pattern) {
        j_2.f(pattern, "pattern");
        // An invalid pattern makes Pattern.compile throw PatternSyntaxException here, so no Regex
        // is created.
        Pattern compiled = Pattern.compile(pattern);
        j_2.e(compiled, "compile(...)");
        this.pattern = compiled;
    }
    
    public Regex(String pattern, int flags) {
        j_2.f(pattern, "pattern");
        Pattern compiled = Pattern.compile(pattern, flags);
        j_2.e(compiled, "compile(...)");
        this.pattern = compiled;
    }
    
    public static h_2 find(Regex regex, String input) {
        j_2.f(input, "input");
        Matcher matcher = regex.pattern.matcher(input);
        j_2.e(matcher, "matcher(...)");
        // find(0) resets the matcher and searches from index 0, so the result holds the first
        // match in the input.
        return !matcher.find(0) ? null : new h_2(matcher, input);
    }
    
    public final h_2 matchEntire(String input) {
        j_2.f(input, "input");
        Matcher matcher = this.pattern.matcher(input);
        j_2.e(matcher, "matcher(...)");
        return !matcher.matches() ? null : new h_2(matcher, input);
    }
    
    @Override
    public final String toString() {
        String text = this.pattern.toString();
        j_2.e(text, "toString(...)");
        return text;
    }
}
