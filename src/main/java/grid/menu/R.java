package grid.menu;

public final class R {
	public static final class attr {
	}
	public static final class color {
		public static final int front_white = 0x7f040000;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f050000;
		public static final int activity_vertical_margin = 0x7f050001;
	}
	public static final class drawable {
		public static final int background=0x7f020000;
		public static final int background_for_convert=0x7f020001;
		public static final int btn_black=0x7f020002;
		public static final int clear=0x7f020003;
		public static final int ic_launcher=0x7f020004;
		public static final int ic_menu_acc_linear=0x7f020005;
		public static final int ic_menu_angle=0x7f020006;
		public static final int ic_menu_area=0x7f020007;
		public static final int ic_menu_currency=0x7f020008;
		public static final int ic_menu_current=0x7f020009;
		public static final int ic_menu_data_rate=0x7f02000a;
		public static final int ic_menu_data_size=0x7f02000b;
		public static final int ic_menu_density=0x7f02000c;
		public static final int ic_menu_distance=0x7f02000d;
		public static final int ic_menu_energy=0x7f02000e;
		public static final int ic_menu_f_rate_mass=0x7f02000f;
		public static final int ic_menu_f_rate_volume=0x7f020010;
		public static final int ic_menu_force=0x7f020011;
		public static final int ic_menu_fuel=0x7f020012;
		public static final int ic_menu_light=0x7f020013;
		public static final int ic_menu_mass=0x7f020014;
		public static final int ic_menu_number_base=0x7f020015;
		public static final int ic_menu_power=0x7f020016;
		public static final int ic_menu_pressure=0x7f020017;
		public static final int ic_menu_rad_abs=0x7f020018;
		public static final int ic_menu_temp=0x7f020019;
		public static final int ic_menu_time=0x7f02001a;
		public static final int ic_menu_torque=0x7f02001b;
		public static final int ic_menu_velocity=0x7f02001c;
		public static final int ic_menu_viscosity=0x7f02001d;
		public static final int spinner_ba=0x7f02001e;
		public static final int spinner_back=0x7f02001f;
		public static final int swap=0x7f020020;
		public static final int view=0x7f020021;
	}
	public static final class id {
		public static final int ad=0x7f09000b;
		public static final int baseUnit=0x7f090012;
		public static final int convertButton=0x7f090008;
		public static final int fromEditText=0x7f090007;
		public static final int fromSpinner=0x7f090003;
		public static final int fromTextViewForSpinner=0x7f090002;
		public static final int horizontal=0x7f090010;
		public static final int iconImageForMain=0x7f090000;
		public static final int item1=0x7f090014;
		public static final int item2=0x7f090015;
		public static final int mainSpinner=0x7f090001;
		public static final int menu=0x7f09000d;
		public static final int myImView=0x7f090011;
		public static final int myTable=0x7f090013;
		public static final int progressBar1=0x7f09000c;
		public static final int result=0x7f09000a;
		public static final int resultHead=0x7f090009;
		public static final int root=0x7f09000f;
		public static final int swap=0x7f090004;
		public static final int text=0x7f09000e;
		public static final int toSpinner=0x7f090006;
		public static final int toTextViewForSpinner=0x7f090005;
	}
	public static final class layout {
		public static final int convert=0x7f030000;
		public static final int loading=0x7f030001;
		public static final int main=0x7f030002;
		public static final int menu=0x7f030003;
		public static final int menu_item=0x7f030004;
		public static final int my_splash=0x7f030005;
		public static final int quickview=0x7f030006;
	}
	public static final class menu {
		public static final int mymenu=0x7f080000;
	}
	public static final class string {
	
		public static final int app_name=0x7f060001;
		public static final int convertt=0x7f060002;
		public static final int hello=0x7f060000;
		public static final int result=0x7f060003;
		public static final int zero=0x7f060004;
		public static final int clearr=0x7f060007;
		public static final int ask=0x7f060005;
		public static final int swap=0x7f060006;
		public static final int msqview=0x7f060008;
	}
	public static final class style {
	
		public static final int ButtonText=0x7f070000;
		public static final int SpinnerText=0x7f070001;
		public static final int AppBaseTheme=0x7f070002;
		public static final int AppTheme=0x7f070003;
	}
	}
