/*
 * Splits a character sequence into lines lazily, treating \n, \r and \r\n as separators and
 * returning each line without its separator. hasNext scans from lineStart for the next separator
 * and caches the line end and separator length; next returns that line, moves lineStart past the
 * separator and resets state so the following hasNext scans again. A final line with no separator
 * sets separatorLength to -1, which the next scan takes as the end.
 */
package app.text;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {

    public final CharSequence input;
    // 0 = next line not computed yet, 1 = next line ready, 2 = no more lines
    public int state;
    public int lineStart;
    public int lineEnd;
    public int separatorLength;

    public LineIterator(CharSequence input) {
        this.input = input;
    }

    @Override
    public boolean hasNext() {
        switch (state) {
            case 0:
                // Worked case: "a\n" yields "a", then an empty line whose scan finds no separator
                // and stores -1, then hasNext stops here; empty input yields one empty line.
                if (separatorLength < 0) {
                    state = 2;
                    return false;
                } else {
                    int start = lineStart;
                    int length = input.length();
                    for (int i = start; i < length; i++) {
                        char ch = input.charAt(i);
                        if (ch == '\n' || ch == '\r') {
                            int separatorStart = i;
                            // A \r directly followed by \n is one two-character separator, so
                            // "a\r\nb" gives "a" and "b" with no empty line between.
                            int separatorLength = (ch == '\r' && i + 1 < input.length() && input.charAt(i + 1) == '\n') ? 2 : 1;
                            state = 1;
                            this.separatorLength = separatorLength;
                            this.lineEnd = separatorStart;
                            return true;
                        }
                    }
                    int separatorLength = -1;
                    int index = length;
                    state = 1;
                    this.separatorLength = separatorLength;
                    this.lineEnd = index;
                    return true;
                }
            case 1:
                return true;
            default:
                return false;
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        int start = lineStart;
        int end = lineEnd;
        // With separatorLength -1 this moves lineStart back one, which is harmless because the
        // next hasNext stops at the negative length before reading it.
        lineStart = end + separatorLength;
        return input.subSequence(start, end).toString();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
