package com.priretor.richbuttons;

public final class R {
    private R() {}
    public static final class color {
        public static final int rb__button_ics_black=0x7f0600e1;
        public static final int rb__button_ics_light=0x7f0600e2;
        public static final int rb__button_inverse=0x7f0600e3;
        public static final int rb__button_inverse_red=0x7f0600e4;
        public static final int rb__button_plastic=0x7f0600e5;
        public static final int rb__button_recessed=0x7f0600e6;
        public static final int rb__button_shadow_color=0x7f0600e7;
        private color() {}
    }
    public static final class dimen {
        public static final int rb__height_element=0x7f070166;
        public static final int rb__height_element_except_padding=0x7f070167;
        public static final int rb__offset_glossy_shadow=0x7f070168;
        public static final int rb__radius_button=0x7f070169;
        public static final int rb__radius_button_rounded=0x7f07016a;
        public static final int rb__space_elements=0x7f07016b;
        public static final int rb__stroke_width_button_default=0x7f07016c;
        private dimen() {}
    }
    public static final class drawable {
        public static final int rb__button=0x7f0801a8;
        public static final int rb__button_darken=0x7f0801a9;
        public static final int rb__button_darken_default=0x7f0801aa;
        public static final int rb__button_darken_pressed=0x7f0801ab;
        public static final int rb__button_default=0x7f0801ac;
        public static final int rb__button_glossy=0x7f0801ad;
        public static final int rb__button_glossy_default=0x7f0801ae;
        public static final int rb__button_glossy_pressed=0x7f0801af;
        public static final int rb__button_green=0x7f0801b0;
        public static final int rb__button_green_pressed=0x7f0801b1;
        public static final int rb__button_ics=0x7f0801b2;
        public static final int rb__button_ics_black=0x7f0801b3;
        public static final int rb__button_ics_black_default=0x7f0801b4;
        public static final int rb__button_ics_black_pressed=0x7f0801b5;
        public static final int rb__button_ics_default=0x7f0801b6;
        public static final int rb__button_ics_pressed=0x7f0801b7;
        public static final int rb__button_inverse=0x7f0801b8;
        public static final int rb__button_inverse_black=0x7f0801b9;
        public static final int rb__button_inverse_black_default=0x7f0801ba;
        public static final int rb__button_inverse_black_pressed=0x7f0801bb;
        public static final int rb__button_inverse_blue=0x7f0801bc;
        public static final int rb__button_inverse_blue_default=0x7f0801bd;
        public static final int rb__button_inverse_blue_pressed=0x7f0801be;
        public static final int rb__button_inverse_default=0x7f0801bf;
        public static final int rb__button_inverse_gray=0x7f0801c0;
        public static final int rb__button_inverse_gray_default=0x7f0801c1;
        public static final int rb__button_inverse_gray_pressed=0x7f0801c2;
        public static final int rb__button_inverse_green=0x7f0801c3;
        public static final int rb__button_inverse_green_default=0x7f0801c4;
        public static final int rb__button_inverse_green_pressed=0x7f0801c5;
        public static final int rb__button_inverse_lightblue=0x7f0801c6;
        public static final int rb__button_inverse_lightblue_default=0x7f0801c7;
        public static final int rb__button_inverse_lightblue_pressed=0x7f0801c8;
        public static final int rb__button_inverse_orange=0x7f0801c9;
        public static final int rb__button_inverse_orange_default=0x7f0801ca;
        public static final int rb__button_inverse_orange_pressed=0x7f0801cb;
        public static final int rb__button_inverse_pressed=0x7f0801cc;
        public static final int rb__button_inverse_red=0x7f0801cd;
        public static final int rb__button_inverse_red_default=0x7f0801ce;
        public static final int rb__button_inverse_red_pressed=0x7f0801cf;
        public static final int rb__button_inverse_rounded=0x7f0801d0;
        public static final int rb__button_inverse_rounded_black=0x7f0801d1;
        public static final int rb__button_inverse_rounded_black_default=0x7f0801d2;
        public static final int rb__button_inverse_rounded_black_pressed=0x7f0801d3;
        public static final int rb__button_inverse_rounded_blue=0x7f0801d4;
        public static final int rb__button_inverse_rounded_blue_default=0x7f0801d5;
        public static final int rb__button_inverse_rounded_blue_pressed=0x7f0801d6;
        public static final int rb__button_inverse_rounded_default=0x7f0801d7;
        public static final int rb__button_inverse_rounded_gray=0x7f0801d8;
        public static final int rb__button_inverse_rounded_gray_default=0x7f0801d9;
        public static final int rb__button_inverse_rounded_gray_pressed=0x7f0801da;
        public static final int rb__button_inverse_rounded_green=0x7f0801db;
        public static final int rb__button_inverse_rounded_green_default=0x7f0801dc;
        public static final int rb__button_inverse_rounded_green_pressed=0x7f0801dd;
        public static final int rb__button_inverse_rounded_lightblue=0x7f0801de;
        public static final int rb__button_inverse_rounded_lightblue_default=0x7f0801df;
        public static final int rb__button_inverse_rounded_lightblue_pressed=0x7f0801e0;
        public static final int rb__button_inverse_rounded_orange=0x7f0801e1;
        public static final int rb__button_inverse_rounded_orange_default=0x7f0801e2;
        public static final int rb__button_inverse_rounded_orange_pressed=0x7f0801e3;
        public static final int rb__button_inverse_rounded_pressed=0x7f0801e4;
        public static final int rb__button_inverse_rounded_red=0x7f0801e5;
        public static final int rb__button_inverse_rounded_red_default=0x7f0801e6;
        public static final int rb__button_inverse_rounded_red_pressed=0x7f0801e7;
        public static final int rb__button_plastic=0x7f0801e8;
        public static final int rb__button_plastic_default=0x7f0801e9;
        public static final int rb__button_plastic_pressed=0x7f0801ea;
        public static final int rb__button_plastic_rounded=0x7f0801eb;
        public static final int rb__button_plastic_rounded_default=0x7f0801ec;
        public static final int rb__button_plastic_rounded_pressed=0x7f0801ed;
        public static final int rb__button_pressed=0x7f0801ee;
        public static final int rb__button_purple=0x7f0801ef;
        public static final int rb__button_purple_pressed=0x7f0801f0;
        public static final int rb__button_recessed=0x7f0801f1;
        public static final int rb__button_recessed_default=0x7f0801f2;
        public static final int rb__button_recessed_pressed=0x7f0801f3;
        public static final int rb__button_red=0x7f0801f4;
        public static final int rb__button_red_pressed=0x7f0801f5;
        public static final int rb__button_text_color=0x7f0801f6;
        public static final int rb__button_yellow=0x7f0801f7;
        public static final int rb__button_yellow_pressed=0x7f0801f8;
        private drawable() {}
    }
    public static final class integer {
        public static final int rb__button_shadow_dx=0x7f0b0014;
        public static final int rb__button_shadow_dy=0x7f0b0015;
        public static final int rb__button_shadow_radius=0x7f0b0016;
        private integer() {}
    }
    public static final class style {
        public static final int RbButton=0x7f1300fa;
        public static final int RbButton_Blue=0x7f1300fb;
        public static final int RbButton_Darken=0x7f1300fc;
        public static final int RbButton_Glossy=0x7f1300fd;
        public static final int RbButton_Green=0x7f1300fe;
        public static final int RbButton_ICS=0x7f1300ff;
        public static final int RbButton_ICS_Black=0x7f130100;
        public static final int RbButton_Inverse=0x7f130101;
        public static final int RbButton_Inverse_Black=0x7f130102;
        public static final int RbButton_Inverse_Blue=0x7f130103;
        public static final int RbButton_Inverse_Gray=0x7f130104;
        public static final int RbButton_Inverse_Green=0x7f130105;
        public static final int RbButton_Inverse_LightBlue=0x7f130106;
        public static final int RbButton_Inverse_Orange=0x7f130107;
        public static final int RbButton_Inverse_Red=0x7f130108;
        public static final int RbButton_Inverse_Rounded=0x7f130109;
        public static final int RbButton_Inverse_Rounded_Black=0x7f13010a;
        public static final int RbButton_Inverse_Rounded_Blue=0x7f13010b;
        public static final int RbButton_Inverse_Rounded_Gray=0x7f13010c;
        public static final int RbButton_Inverse_Rounded_Green=0x7f13010d;
        public static final int RbButton_Inverse_Rounded_LightBlue=0x7f13010e;
        public static final int RbButton_Inverse_Rounded_Orange=0x7f13010f;
        public static final int RbButton_Inverse_Rounded_Red=0x7f130110;
        public static final int RbButton_Plastic=0x7f130111;
        public static final int RbButton_Plastic_Rounded=0x7f130112;
        public static final int RbButton_Purple=0x7f130113;
        public static final int RbButton_Recessed=0x7f130114;
        public static final int RbButton_Red=0x7f130115;
        public static final int RbButton_Yellow=0x7f130116;
        private style() {}
    }
}
