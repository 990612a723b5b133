package com.tallara.adtalos;

/**
 * 資源管理類
 */
public final class R {
    private R() {
    }

    public static final class styleable {
	public static final int[] View = { 0x7f030024, 0x7f030025, 0x7f030026,
		0x7f030027 };
	public static final int View_unit_height = 0;
	public static final int View_unit_id = 1;
	public static final int View_unit_size = 2;
	public static final int View_unit_width = 3;

	private styleable() {
	}
    }

    public static final class attr {
	public static final int unit_height = 0x7f030024;
	public static final int unit_id = 0x7f030025;
	public static final int unit_size = 0x7f030026;
	public static final int unit_width = 0x7f030027;

	private attr() {
	}
    }

    public static final class anim {
	public static final int translate_in_back = 0x7f01000f;
	public static final int translate_in_go = 0x7f010010;
	public static final int translate_out_back = 0x7f010011;
	public static final int translate_out_go = 0x7f010012;

	private anim() {
	}
    }

    public static final class drawable {
	public static final int ic_menu_back = 0x7f07006a;
	public static final int ic_menu_close = 0x7f07006b;
	public static final int ic_menu_forward = 0x7f07006c;
	public static final int ic_menu_refresh = 0x7f07006d;

	private drawable() {
	}
    }

    public static final class id {
	public static final int action_back = 0x7f080002;
	public static final int action_close = 0x7f080003;
	public static final int action_forward = 0x7f080006;
	public static final int action_refresh = 0x7f080008;
	public static final int banner_size = 0x7f08001f;
	public static final int native_11to4_size = 0x7f08015c;
	public static final int native_16to9_size = 0x7f08015d;
	public static final int native_1to1_size = 0x7f08015e;
	public static final int native_2to1_size = 0x7f08015f;
	public static final int native_3to2_size = 0x7f080160;
	public static final int native_4to3_size = 0x7f080161;
	public static final int native_size = 0x7f080162;

	private id() {
	}
    }

    public static final class menu {
	public static final int menu = 0x7f0b0001;

	private menu() {
	}
    }

    public static final class string {
	public static final int app_name = 0x7f0e0017;

	private string() {
	}
    }

    public static final class style {
	public static final int Theme_MainActivity = 0x7f0f0012;

	private style() {
	}
    }
}
