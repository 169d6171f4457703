package app.text;

import java.nio.charset.Charset;

import v7.j_2;

public abstract class Charsets {
    
    /**
     * Looked up once by name at class load; the lookups below are checked but not kept.
     */
    public static final Charset UTF_8;
    
    static {
        Charset charset = Charset.forName("UTF-8");
        j_2.e(charset, "forName(...)");
        UTF_8 = charset;
        var other = Charset.forName("UTF-16");
        j_2.e(other, "forName(...)");
        other = Charset.forName("UTF-16BE");
        j_2.e(other, "forName(...)");
        other = Charset.forName("UTF-16LE");
        j_2.e(other, "forName(...)");
        other = Charset.forName("US-ASCII");
        j_2.e(other, "forName(...)");
        other = Charset.forName("ISO-8859-1");
        j_2.e(other, "forName(...)");
    }
}
