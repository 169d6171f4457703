package app.ui3;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Values read by AppTheme's static schemes: 01–35 feed the light scheme and 36–70 the dark one.
 * Each field is set on its own, so equal values are not linked. Editing one leaves its twins
 * unchanged.
 */
public abstract class AppColors {
    public static final long paletteColor01;
    public static final long paletteColor02;
    public static final long paletteColor03;
    public static final long paletteColor04;
    public static final long paletteColor05;
    public static final long paletteColor06;
    public static final long paletteColor07;
    public static final long paletteColor08;
    public static final long paletteColor09;
    public static final long paletteColor10;
    public static final long paletteColor11;
    public static final long paletteColor12;
    public static final long paletteColor13;
    public static final long paletteColor14;
    public static final long paletteColor15;
    public static final long paletteColor16;
    public static final long paletteColor17;
    public static final long paletteColor18;
    public static final long paletteColor19;
    public static final long paletteColor20;
    public static final long paletteColor21;
    public static final long paletteColor22;
    public static final long paletteColor23;
    public static final long paletteColor24;
    public static final long paletteColor25;
    public static final long paletteColor26;
    public static final long paletteColor27;
    public static final long paletteColor28;
    public static final long paletteColor29;
    public static final long paletteColor30;
    public static final long paletteColor31;
    public static final long paletteColor32;
    public static final long paletteColor33;
    public static final long paletteColor34;
    public static final long paletteColor35;
    public static final long paletteColor36;
    public static final long paletteColor37;
    public static final long paletteColor38;
    public static final long paletteColor39;
    public static final long paletteColor40;
    public static final long paletteColor41;
    public static final long paletteColor42;
    public static final long paletteColor43;
    public static final long paletteColor44;
    public static final long paletteColor45;
    public static final long paletteColor46;
    public static final long paletteColor47;
    public static final long paletteColor48;
    public static final long paletteColor49;
    public static final long paletteColor50;
    public static final long paletteColor51;
    public static final long paletteColor52;
    public static final long paletteColor53;
    public static final long paletteColor54;
    public static final long paletteColor55;
    public static final long paletteColor56;
    public static final long paletteColor57;
    public static final long paletteColor58;
    public static final long paletteColor59;
    public static final long paletteColor60;
    public static final long paletteColor61;
    public static final long paletteColor62;
    public static final long paletteColor63;
    public static final long paletteColor64;
    public static final long paletteColor65;
    public static final long paletteColor66;
    public static final long paletteColor67;
    public static final long paletteColor68;
    public static final long paletteColor69;
    public static final long paletteColor70;

    static {
        // Shared light values: 02, 06, 10, 14 and 31 hold one value. 17, 19 and 30 hold another.
        // 18 and 20 hold another.
        paletteColor01 = ColorKt.Color(4282343312L);
        paletteColor02 = ColorKt.Color(4294967295L);
        paletteColor03 = ColorKt.Color(4292273151L);
        paletteColor04 = ColorKt.Color(4280633207L);
        paletteColor05 = ColorKt.Color(4283785073L);
        paletteColor06 = ColorKt.Color(4294967295L);
        paletteColor07 = ColorKt.Color(4292469752L);
        paletteColor08 = ColorKt.Color(4282271576L);
        paletteColor09 = ColorKt.Color(4285486709L);
        paletteColor10 = ColorKt.Color(4294967295L);
        paletteColor11 = ColorKt.Color(4294564094L);
        paletteColor12 = ColorKt.Color(4283842140L);
        paletteColor13 = ColorKt.Color(4290386458L);
        paletteColor14 = ColorKt.Color(4294967295L);
        paletteColor15 = ColorKt.Color(4294957782L);
        paletteColor16 = ColorKt.Color(4287823882L);
        paletteColor17 = ColorKt.Color(4294572543L);
        paletteColor18 = ColorKt.Color(4279835680L);
        paletteColor19 = ColorKt.Color(4294572543L);
        paletteColor20 = ColorKt.Color(4279835680L);
        paletteColor21 = ColorKt.Color(4292928236L);
        paletteColor22 = ColorKt.Color(4282599246L);
        paletteColor23 = ColorKt.Color(4285822847L);
        paletteColor24 = ColorKt.Color(4291086031L);
        paletteColor25 = ColorKt.Color(4278190080L);
        paletteColor26 = ColorKt.Color(4281217077L);
        paletteColor27 = ColorKt.Color(4293980407L);
        paletteColor28 = ColorKt.Color(4289251583L);
        paletteColor29 = ColorKt.Color(4292467168L);
        paletteColor30 = ColorKt.Color(4294572543L);
        paletteColor31 = ColorKt.Color(4294967295L);
        paletteColor32 = ColorKt.Color(4294177786L);
        paletteColor33 = ColorKt.Color(4293783028L);
        paletteColor34 = ColorKt.Color(4293388526L);
        paletteColor35 = ColorKt.Color(4293059305L);
        // Dark 36 equals light 28 and dark 63 equals light 01, so primary and inversePrimary swap
        // between schemes. Dark 38 equals light 04 and dark 39 equals light 03, swapping the
        // primary container pair.
        paletteColor36 = ColorKt.Color(4289251583L);
        paletteColor37 = ColorKt.Color(4278595679L);
        paletteColor38 = ColorKt.Color(4280633207L);
        paletteColor39 = ColorKt.Color(4292273151L);
        paletteColor40 = ColorKt.Color(4290627548L);
        paletteColor41 = ColorKt.Color(4280758593L);
        paletteColor42 = ColorKt.Color(4282271576L);
        paletteColor43 = ColorKt.Color(4292469752L);
        paletteColor44 = ColorKt.Color(4292656353L);
        paletteColor45 = ColorKt.Color(4282263621L);
        paletteColor46 = ColorKt.Color(4283842140L);
        paletteColor47 = ColorKt.Color(4294564094L);
        paletteColor48 = ColorKt.Color(4294948011L);
        paletteColor49 = ColorKt.Color(4285071365L);
        paletteColor50 = ColorKt.Color(4287823882L);
        paletteColor51 = ColorKt.Color(4294957782L);
        // 52, 54 and 64 share one value. 53, 55 and 61 share light 35's value. 67 matches light 18
        // and 20.
        paletteColor52 = ColorKt.Color(4279309080L);
        paletteColor53 = ColorKt.Color(4293059305L);
        paletteColor54 = ColorKt.Color(4279309080L);
        paletteColor55 = ColorKt.Color(4293059305L);
        paletteColor56 = ColorKt.Color(4282599246L);
        paletteColor57 = ColorKt.Color(4291086031L);
        paletteColor58 = ColorKt.Color(4287533209L);
        paletteColor59 = ColorKt.Color(4282599246L);
        // Equals light 25. Dark 56 and 59 both equal light 22.
        paletteColor60 = ColorKt.Color(4278190080L);
        paletteColor61 = ColorKt.Color(4293059305L);
        paletteColor62 = ColorKt.Color(4281217077L);
        paletteColor63 = ColorKt.Color(4282343312L);
        paletteColor64 = ColorKt.Color(4279309080L);
        paletteColor65 = ColorKt.Color(4281809214L);
        paletteColor66 = ColorKt.Color(4278980115L);
        paletteColor67 = ColorKt.Color(4279835680L);
        paletteColor68 = ColorKt.Color(4280098852L);
        paletteColor69 = ColorKt.Color(4280822319L);
        paletteColor70 = ColorKt.Color(4281546042L);
    }
}
