package com.belsabex.ipscanner;

public final class R {
	public static final class attr {
		public static final int argument=0x7f010001;
		public static final int label=0x7f010000;
		public static final int takes_arg=0x7f010002;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f040000;
		public static final int activity_vertical_margin=0x7f040001;
	}
	public static final class drawable {
		public static final int ic_launcher=0x7f020000;
	}
	public static final class id {
		public static final int action_about=0x7f08001c;
		public static final int action_man_nmap=0x7f08001a;
		public static final int action_show_ip=0x7f08001b;
		public static final int advanced_run=0x7f080015;
		public static final int advanced_run_sudo=0x7f080016;
		public static final int advanced_tab=0x7f080013;
		public static final int aggressive_toggle_button=0x7f08000f;
		public static final int arguments=0x7f080014;
		public static final int basic_run=0x7f080003;
		public static final int basic_run_sudo=0x7f080004;
		public static final int basic_tab=0x7f080001;
		public static final int command=0x7f080011;
		public static final int command_advanced=0x7f080017;
		public static final int disable_port_scan_toggle_button=0x7f080009;
		public static final int hostname=0x7f080002;
		public static final int list_toggle_button=0x7f080008;
		public static final int man_text=0x7f080019;
		public static final int no_ping_toggle_button=0x7f080005;
		public static final int os_detection_toggle_button=0x7f08000d;
		public static final int port_toggle_button=0x7f080006;
		public static final int random_toggle_button=0x7f080007;
		public static final int results=0x7f080012;
		public static final int results_advanced=0x7f080018;
		public static final int sync_toggle_button=0x7f08000a;
		public static final int tabhost=0x7f080000;
		public static final int tcp_toggle_button=0x7f08000b;
		public static final int udp_toggle_button=0x7f08000c;
		public static final int verbose_toggle_button=0x7f080010;
		public static final int version_detection_toggle_button=0x7f08000e;
	}
	public static final class layout {
		public static final int activity_main=0x7f030000;
		public static final int activity_man=0x7f030001;
	}
	public static final class menu {
		public static final int main=0x7f070000;
	}
	public static final class string {
		public static final int action_about=0x7f050000;
		public static final int action_man_nmap=0x7f050001;
		public static final int action_settings=0x7f050002;
		public static final int action_show_ip=0x7f050003;
		public static final int advanced_explanation=0x7f050004;
		public static final int app_name=0x7f050005;
		public static final int argument_hint=0x7f050006;
		public static final int beginner_explanation=0x7f050007;
		public static final int hostname_hint=0x7f050008;
		public static final int run_button=0x7f050009;
		public static final int run_sudo_button=0x7f05000a;
		public static final int title_activity_man=0x7f05000b;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f060000;
		/** Application theme. 
    */
		public static final int AppTheme=0x7f060001;
	}
	public static final class styleable {
		/**  Attributes for the custom toggle button 
 */
		public static final int[] ArgumentToggleButton = { 0x0101014f, 0x7f010000, 0x7f010001, 0x7f010002 };
		public static final int ArgumentToggleButton_android_text = 0;
		public static final int ArgumentToggleButton_argument = 2;
		public static final int ArgumentToggleButton_label = 1;
		public static final int ArgumentToggleButton_takes_arg = 3;
	}
}
