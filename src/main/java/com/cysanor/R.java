package com.cysanor;

public final class R {
    public static final class anim {
        public static final int anim_actionslayout=0x7f040000;
        public static final int bar_hide_from_bottom=0x7f040001;
        public static final int bar_hide_from_bottomleft_to_topright=0x7f040002;
        public static final int bar_hide_from_bottomright_to_topleft=0x7f040003;
        public static final int bar_hide_from_top=0x7f040004;
        public static final int bar_hide_from_topleft_to_bottomright=0x7f040005;
        public static final int bar_hide_from_topright_to_bottomleft=0x7f040006;
        public static final int bar_show_from_bottom=0x7f040007;
        public static final int bar_show_from_bottomleft_to_topright=0x7f040008;
        public static final int bar_show_from_bottomright_to_topleft=0x7f040009;
        public static final int bar_show_from_top=0x7f04000a;
        public static final int bar_show_from_topleft_to_bottomright=0x7f04000b;
        public static final int bar_show_from_topright_to_bottomleft=0x7f04000c;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int popup_char_color=0x7f050001;
        public static final int words_white_color=0x7f050000;
    }
    public static final class dimen {
        public static final int info_dialog_expend=0x7f06000b;
        public static final int list_first_char_hint_text_size=0x7f060000;
        public static final int list_item_divider_margin=0x7f060006;
        public static final int list_item_first_char_padding=0x7f060003;
        public static final int list_item_first_view_right_margin=0x7f060002;
        public static final int list_item_icon_length=0x7f060007;
        public static final int list_item_name_size=0x7f060004;
        public static final int list_item_order_number_size=0x7f060001;
        public static final int list_item_url_size=0x7f060005;
        public static final int popup_char_min_length=0x7f060008;
        public static final int qa_action_item_name_size=0x7f06000a;
        public static final int qa_action_item_padding=0x7f060009;
    }
    public static final class drawable {
        public static final int about_us=0x7f020000;
        public static final int bac=0x7f020001;
        public static final int bac_list=0x7f020002;
        public static final int banner_x=0x7f020003;
        public static final int before_nor=0x7f020004;
        public static final int before_sel=0x7f020005;
        public static final int before_selector=0x7f020006;
        public static final int circle=0x7f020007;
        public static final int circle_sel=0x7f020008;
        public static final int h_line=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int icon_info=0x7f02000b;
        public static final int kinds=0x7f02000c;
        public static final int more=0x7f02000d;
        public static final int next_nor=0x7f02000e;
        public static final int next_sel=0x7f02000f;
        public static final int next_selector=0x7f020010;
        public static final int person=0x7f020011;
        public static final int ques=0x7f020012;
        public static final int radio_selector=0x7f020013;
        public static final int search_border=0x7f020014;
        public static final int search_nor=0x7f020015;
        public static final int search_sel=0x7f020016;
        public static final int search_selector=0x7f020017;
        public static final int send_nor=0x7f020018;
        public static final int send_sel=0x7f020019;
        public static final int send_selector=0x7f02001a;
        public static final int show=0x7f02001b;
        public static final int top=0x7f02001c;
        public static final int top1=0x7f02001d;
        public static final int v_line=0x7f02001e;
    }
    public static final class id {
        public static final int aboutus_btn=0x7f0a001e;
        public static final int aboutus_text=0x7f0a001a;
        public static final int adbody=0x7f0a0009;
        public static final int adonContainerView=0x7f0a0001;
        public static final int adtitle=0x7f0a0008;
        public static final int banner_rl=0x7f0a0000;
        public static final int before_btn=0x7f0a0033;
        public static final int gg=0x7f0a0012;
        public static final int h_line=0x7f0a0035;
        public static final int icon=0x7f0a000b;
        public static final int image=0x7f0a0003;
        public static final int item_image=0x7f0a000e;
        public static final int item_imageView=0x7f0a0005;
        public static final int item_name=0x7f0a000f;
        public static final int item_textView=0x7f0a0006;
        public static final int jiantou=0x7f0a0007;
        public static final int layout=0x7f0a000a;
        public static final int layout_root=0x7f0a0002;
        public static final int listInfo=0x7f0a0013;
        public static final int list_item_img_view=0x7f0a0017;
        public static final int list_item_parent_layout=0x7f0a0014;
        public static final int menu_settings=0x7f0a0038;
        public static final int more_btn=0x7f0a0019;
        public static final int more_btn1=0x7f0a0011;
        public static final int next_btn=0x7f0a0034;
        public static final int ques_btn=0x7f0a001f;
        public static final int rb11=0x7f0a0020;
        public static final int rb12=0x7f0a0021;
        public static final int rb13=0x7f0a0022;
        public static final int rb21=0x7f0a0023;
        public static final int rb22=0x7f0a0024;
        public static final int rb23=0x7f0a0025;
        public static final int rb31=0x7f0a0026;
        public static final int rb32=0x7f0a0027;
        public static final int rb33=0x7f0a0028;
        public static final int rb41=0x7f0a0029;
        public static final int rb42=0x7f0a002a;
        public static final int rb43=0x7f0a002b;
        public static final int rb51=0x7f0a002c;
        public static final int rb52=0x7f0a002d;
        public static final int rb53=0x7f0a002e;
        public static final int scan_border=0x7f0a001b;
        public static final int search_btn=0x7f0a001c;
        public static final int section=0x7f0a0016;
        public static final int showall_lv=0x7f0a001d;
        public static final int show_content=0x7f0a0032;
        public static final int show_first=0x7f0a0036;
        public static final int show_list=0x7f0a0030;
        public static final int show_title=0x7f0a0031;
        public static final int text=0x7f0a0004;
        public static final int textView=0x7f0a0018;
        public static final int text_first_char_hint=0x7f0a0015;
        public static final int tijiao=0x7f0a002f;
        public static final int top=0x7f0a0010;
        public static final int tvMessage=0x7f0a000d;
        public static final int tvTitle=0x7f0a000c;
        public static final int v_line=0x7f0a0037;
    }
    public static final class layout {
        public static final int ad=0x7f030000;
        public static final int info_dialog=0x7f030001;
        public static final int item_grid=0x7f030002;
        public static final int layout_newnotify=0x7f030003;
        public static final int layout_notification=0x7f030004;
        public static final int list_item=0x7f030005;
        public static final int nongzi=0x7f030006;
        public static final int nongzi_list_item=0x7f030007;
        public static final int popup_char_hint=0x7f030008;
        public static final int search_list=0x7f030009;
        public static final int ui_aboutus=0x7f03000a;
        public static final int ui_main=0x7f03000b;
        public static final int ui_more=0x7f03000c;
        public static final int ui_question=0x7f03000d;
        public static final int ui_search_list=0x7f03000e;
        public static final int ui_show=0x7f03000f;
        public static final int ui_show_list=0x7f030010;
    }
    public static final class menu {
        public static final int ui_main=0x7f090000;
    }
    public static final class string {
        public static final int a11=0x7f070005;
        public static final int a12=0x7f070006;
        public static final int a13=0x7f070007;
        public static final int a21=0x7f070009;
        public static final int a22=0x7f07000a;
        public static final int a23=0x7f07000b;
        public static final int a31=0x7f07000d;
        public static final int a32=0x7f07000e;
        public static final int a33=0x7f07000f;
        public static final int a41=0x7f070011;
        public static final int a42=0x7f070012;
        public static final int a43=0x7f070013;
        public static final int a51=0x7f070015;
        public static final int a52=0x7f070016;
        public static final int a53=0x7f070017;
        public static final int about_us=0x7f070003;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070002;
        public static final int menu_settings=0x7f070001;
        public static final int q1=0x7f070004;
        public static final int q2=0x7f070008;
        public static final int q3=0x7f07000c;
        public static final int q4=0x7f070010;
        public static final int q5=0x7f070014;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int astyle=0x7f080003;
        public static final int qstyle=0x7f080002;
    }
}
