/*
 * Presents the capture groups of a match as a read-only collection of matcher.groupCount() + 1
 * entries, index 0 being the whole match. getGroup builds a MatchGroup from the matcher's start,
 * end and text for one index, and iteration walks indices 0 to size - 1 and looks each one up.
 */
package app.text;

import java.util.Iterator;
import java.util.regex.Matcher;

import app.text.f_2;
import app.text.h_2;

import v7.j_2;

public final class MatchGroupCollection extends i7.a {
    
    public final h_2 result;
    
    public MatchGroupCollection(h_2 result) {
        this.result = result;
    }
    
    @Override
    public final int a() {
        return ((Matcher) this.result.b).groupCount() + 1;
    }
    
    public final MatchGroup getGroup(int index) {
        Matcher matcher = (Matcher) this.result.b;
        y7.d_2 range = s4.p_2.L(matcher.start(index), matcher.end(index));
        
        // Matcher reports -1 as start and end for a group that took no part in the match, and that
        // case returns null instead of a group.
        if (range.d < 0) {
            return null;
        }
        
        String value = matcher.group(index);
        j_2.e(value, "group(...)");
        return new MatchGroup(value, range);
    }
    
    @Override
    public final boolean contains(Object element) {
        boolean contained;
        // Any element that is neither null nor a MatchGroup is never contained; null and
        // MatchGroups go to the inherited check.
        if (element != null && !(element instanceof MatchGroup)) {
            contained = false;
        } else {
            contained = super.contains((MatchGroup) element);
        }
        
        return contained;
    }
    
    @Override
    public final boolean isEmpty() {
        // Never empty, because group 0 always counts toward the size.
        return false;
    }
    
    @Override
    public final Iterator iterator() {
        y7.d_2 indices = new y7.d_2(0, this.size() - 1, 1);
        a8.m_2 indexSequence = new a8.m_2(1, indices);
        f_2 lookup = new f_2(0, this);
        return new a8.d_2(indexSequence, lookup, 1).iterator();
    }
}
