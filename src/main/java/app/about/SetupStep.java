package app.about;

/**
 * Value type for one setup page. Equality and hash cover all five fields.
 */
public final class SetupStep {

    public final String title;
    public final String subtitle;
    /**
     * When null, the screen shows no action button. The exact text "Done" disables the button
     * until progress holds true.
     */
    public final String buttonText;
    public final u7.a buttonAction;
    public final String url;

    public SetupStep(String title, String subtitle, String buttonText, u7.a buttonAction, String url) {
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.buttonAction = buttonAction;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupStep)) {
            return false;
        }
        SetupStep other = (SetupStep) obj;
        return v7.j_2.b(this.title, other.title) &&
                v7.j_2.b(this.subtitle, other.subtitle) && v7.j_2.b(this.buttonText, other.buttonText)
                && v7.j_2.b(this.buttonAction, other.buttonAction) &&
                v7.j_2.b(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        // title and subtitle must be non-null here. The other three fields may be null and then
        // count as 0.
        int i2 = title.hashCode() * 31;
        int hashCode = (subtitle.hashCode() + i2) * 31;
        String str = this.buttonText;
        int i3 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        u7.a action = this.buttonAction;
        int hashCode2 = (i3 + (action == null ? 0 : action.hashCode())) * 31;
        String str2 = this.url;

        return hashCode2 + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetupStep(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", buttonText=");
        sb.append(this.buttonText);
        sb.append(", buttonAction=");
        sb.append(this.buttonAction);
        sb.append(", url=");
        return b.q_2.g(sb, this.url, ")");
    }
}
