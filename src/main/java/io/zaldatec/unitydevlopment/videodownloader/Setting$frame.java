/*
 * Routes calls for the Setting form's procedures by selector. Each ModuleMethod carries an integer
 * selector, and each apply method switches on it to run either a static lambda on Setting or an
 * instance method on the Setting object held in $main. The match methods switch on the same
 * selectors, check argument count and types, and load accepted arguments into the CallContext;
 * they return 0 on acceptance and a negative code on refusal. Selectors 17 to 256 take no
 * arguments, while 1 to 16, except 5, take one, two or four and call methods such as
 * addToFormEnvironment, dispatchEvent and sendError on $main. Instance-bound selectors read $main,
 * so it must be set before any of them runs, and any selector a method does not list is passed to
 * the ModuleBody version.
 */
package io.zaldatec.unitydevlopment.videodownloader;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state besides $main and dispatches on behalf of whichever Setting object that field
 * refers to; the static-lambda selectors do not use it at all.
 */
public class Setting$frame extends ModuleBody {

	/**
	 * The Setting object whose instance methods the instance-bound selectors call. Nothing in this
	 * class assigns it. While it is null, selectors such as 18, 29 or 37 throw
	 * NullPointerException, while the static-lambda selectors still run.
	 */
	Setting $main;
	/**
	 * Runs a zero-argument procedure by selector and returns its result unchanged. It declares
	 * throws Throwable, so unlike apply1, apply2 and apply4 it needs no catch-and-rethrow wrapper
	 * around its switch.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable
	{
		// Every selector from 17 to 256 has a case here and a matching case in match0, so a new
		// zero-argument procedure needs a case in both methods to be accepted and run by this
		// class.
		switch (moduleMethod.selector)
		{
			// Lambda numbers do not follow selector order. Selector 17 calls lambda2, but 20 calls
			// lambda5 and 21 calls lambda4, and 23 and 24 swap lambda8 and lambda7 the same way,
			// so a lambda's selector must be read from this table and not computed.
			case 17:
				return Setting.lambda2();
			// Calls $define on the Setting object and then returns Values.empty, so the caller
			// always receives zero values from this selector and never $define's own outcome.
			case 18:
				this.$main.$define();
				return Values.empty;
			case 19:
				return Setting.lambda3();
			case 20:
				return Setting.lambda5();
			case 21:
				return Setting.lambda4();
			case 22:
				return Setting.lambda6();
			case 23:
				return Setting.lambda8();
			case 24:
				return Setting.lambda7();
			case 25:
				return Setting.lambda9();
			case 26:
				return Setting.lambda11();
			case 27:
				return Setting.lambda10();
			case 28:
				return Setting.lambda12();
			// Selectors 29 and 30 call Setting$Initialize and Setting$BackPressed on $main and
			// pass their return value straight back.
			case 29:
				return this.$main.Setting$Initialize();
			case 30:
				return this.$main.Setting$BackPressed();
			case 31:
				return Setting.lambda13();
			// From selector 31 on, the static cases call lambdas in rising order with no swaps.
			// For example, lambda13 runs at 31 and lambda14 at 32, and the number rises by one
			// each time a static case appears between the instance-bound ones.
			case 32:
				return Setting.lambda14();
			case 33:
				return Setting.lambda15();
			case 34:
				return Setting.lambda16();
			case 35:
				return Setting.lambda17();
			case 36:
				return Setting.lambda18();
			// Selector 37 is the lowest of the $Click methods on $main. The others sit at 50, 55,
			// 60, 63, 68, 73, 76, 81, 86, 91, 96, 101, 104, 109, 114, 117, 122, 127, 132, 137,
			// 142, 145, 150, 155, 158, 163, 168, 203, 206, 243 and 246, each calling a differently
			// named method. All other selectors here call a static Setting lambda.
			case 37:
				return this.$main.Label7_copy$Click();
			case 38:
				return Setting.lambda19();
			case 39:
				return Setting.lambda20();
			case 40:
				return Setting.lambda21();
			case 41:
				return Setting.lambda22();
			case 42:
				return Setting.lambda23();
			case 43:
				return Setting.lambda24();
			case 44:
				return Setting.lambda25();
			case 45:
				return Setting.lambda26();
			case 46:
				return Setting.lambda27();
			case 47:
				return Setting.lambda28();
			case 48:
				return Setting.lambda29();
			case 49:
				return Setting.lambda30();
			case 50:
				return this.$main.Rate_app$Click();
			case 51:
				return Setting.lambda31();
			case 52:
				return Setting.lambda32();
			case 53:
				return Setting.lambda33();
			case 54:
				return Setting.lambda34();
			case 55:
				return this.$main.Rate_1$Click();
			case 56:
				return Setting.lambda35();
			case 57:
				return Setting.lambda36();
			case 58:
				return Setting.lambda37();
			case 59:
				return Setting.lambda38();
			case 60:
				return this.$main.Rate_2$Click();
			case 61:
				return Setting.lambda39();
			case 62:
				return Setting.lambda40();
			case 63:
				return this.$main.Share_app$Click();
			case 64:
				return Setting.lambda41();
			case 65:
				return Setting.lambda42();
			case 66:
				return Setting.lambda43();
			case 67:
				return Setting.lambda44();
			case 68:
				return this.$main.Share_1$Click();
			case 69:
				return Setting.lambda45();
			case 70:
				return Setting.lambda46();
			case 71:
				return Setting.lambda47();
			case 72:
				return Setting.lambda48();
			case 73:
				return this.$main.Share_2$Click();
			case 74:
				return Setting.lambda49();
			case 75:
				return Setting.lambda50();
			case 76:
				return this.$main.More_Apps$Click();
			case 77:
				return Setting.lambda51();
			case 78:
				return Setting.lambda52();
			case 79:
				return Setting.lambda53();
			case 80:
				return Setting.lambda54();
			case 81:
				return this.$main.more_apps_1$Click();
			case 82:
				return Setting.lambda55();
			case 83:
				return Setting.lambda56();
			case 84:
				return Setting.lambda57();
			case 85:
				return Setting.lambda58();
			case 86:
				return this.$main.more_apps_2$Click();
			case 87:
				return Setting.lambda59();
			case 88:
				return Setting.lambda60();
			case 89:
				return Setting.lambda61();
			case 90:
				return Setting.lambda62();
			case 91:
				return this.$main.How_to_use$Click();
			case 92:
				return Setting.lambda63();
			case 93:
				return Setting.lambda64();
			case 94:
				return Setting.lambda65();
			case 95:
				return Setting.lambda66();
			case 96:
				return this.$main.How_to_use_1$Click();
			case 97:
				return Setting.lambda67();
			case 98:
				return Setting.lambda68();
			case 99:
				return Setting.lambda69();
			case 100:
				return Setting.lambda70();
			case 101:
				return this.$main.How_to_use_2$Click();
			case 102:
				return Setting.lambda71();
			case 103:
				return Setting.lambda72();
			case 104:
				return this.$main.guide_video$Click();
			case 105:
				return Setting.lambda73();
			case 106:
				return Setting.lambda74();
			case 107:
				return Setting.lambda75();
			case 108:
				return Setting.lambda76();
			case 109:
				return this.$main.video_1$Click();
			case 110:
				return Setting.lambda77();
			case 111:
				return Setting.lambda78();
			case 112:
				return Setting.lambda79();
			case 113:
				return Setting.lambda80();
			case 114:
				return this.$main.video_2$Click();
			case 115:
				return Setting.lambda81();
			case 116:
				return Setting.lambda82();
			case 117:
				return this.$main.App_not_Working$Click();
			case 118:
				return Setting.lambda83();
			case 119:
				return Setting.lambda84();
			case 120:
				return Setting.lambda85();
			case 121:
				return Setting.lambda86();
			case 122:
				return this.$main.not_working_1$Click();
			case 123:
				return Setting.lambda87();
			case 124:
				return Setting.lambda88();
			case 125:
				return Setting.lambda89();
			case 126:
				return Setting.lambda90();
			case 127:
				return this.$main.Working_2$Click();
			case 128:
				return Setting.lambda91();
			case 129:
				return Setting.lambda92();
			case 130:
				return Setting.lambda93();
			case 131:
				return Setting.lambda94();
			case 132:
				return this.$main.Contact_us$Click();
			case 133:
				return Setting.lambda95();
			case 134:
				return Setting.lambda96();
			case 135:
				return Setting.lambda97();
			case 136:
				return Setting.lambda98();
			case 137:
				return this.$main.Contact_1$Click();
			case 138:
				return Setting.lambda99();
			case 139:
				return Setting.lambda100();
			case 140:
				return Setting.lambda101();
			case 141:
				return Setting.lambda102();
			case 142:
				return this.$main.Contact_2$Click();
			case 143:
				return Setting.lambda103();
			case 144:
				return Setting.lambda104();
			case 145:
				return this.$main.About_Us$Click();
			case 146:
				return Setting.lambda105();
			case 147:
				return Setting.lambda106();
			case 148:
				return Setting.lambda107();
			case 149:
				return Setting.lambda108();
			case 150:
				return this.$main.about_1$Click();
			case 151:
				return Setting.lambda109();
			case 152:
				return Setting.lambda110();
			case 153:
				return Setting.lambda111();
			case 154:
				return Setting.lambda112();
			case 155:
				return this.$main.about_2$Click();
			case 156:
				return Setting.lambda113();
			case 157:
				return Setting.lambda114();
			case 158:
				return this.$main.Privacy_Policy$Click();
			case 159:
				return Setting.lambda115();
			case 160:
				return Setting.lambda116();
			case 161:
				return Setting.lambda117();
			case 162:
				return Setting.lambda118();
			case 163:
				return this.$main.Privacy_1$Click();
			case 164:
				return Setting.lambda119();
			case 165:
				return Setting.lambda120();
			case 166:
				return Setting.lambda121();
			case 167:
				return Setting.lambda122();
			case 168:
				return this.$main.privacy_2$Click();
			case 169:
				return Setting.lambda123();
			case 170:
				return Setting.lambda124();
			case 171:
				return Setting.lambda125();
			case 172:
				return Setting.lambda126();
			// Selectors 172 to 202 form an unbroken run of static lambdas, lambda126 to lambda156.
			// Within this run only, the selector minus 46 gives the lambda number, so selector 190
			// calls lambda144.
			case 173:
				return Setting.lambda127();
			case 174:
				return Setting.lambda128();
			case 175:
				return Setting.lambda129();
			case 176:
				return Setting.lambda130();
			case 177:
				return Setting.lambda131();
			case 178:
				return Setting.lambda132();
			case 179:
				return Setting.lambda133();
			case 180:
				return Setting.lambda134();
			case 181:
				return Setting.lambda135();
			case 182:
				return Setting.lambda136();
			case 183:
				return Setting.lambda137();
			case 184:
				return Setting.lambda138();
			case 185:
				return Setting.lambda139();
			case 186:
				return Setting.lambda140();
			case 187:
				return Setting.lambda141();
			case 188:
				return Setting.lambda142();
			case 189:
				return Setting.lambda143();
			case 190:
				return Setting.lambda144();
			case 191:
				return Setting.lambda145();
			case 192:
				return Setting.lambda146();
			case 193:
				return Setting.lambda147();
			case 194:
				return Setting.lambda148();
			case 195:
				return Setting.lambda149();
			case 196:
				return Setting.lambda150();
			case 197:
				return Setting.lambda151();
			case 198:
				return Setting.lambda152();
			case 199:
				return Setting.lambda153();
			case 200:
				return Setting.lambda154();
			case 201:
				return Setting.lambda155();
			case 202:
				return Setting.lambda156();
			// Selectors 203 and 206 call Horizontal_Arrangement12_copy$Click and
			// Rate_us_btn_copy$Click, and 243 and 246 call the _copy_copy methods of the same
			// names. Each is a separate method on $main, so changing one leaves the other selector
			// untouched.
			case 203:
				return this.$main.Horizontal_Arrangement12_copy$Click();
			case 204:
				return Setting.lambda157();
			case 205:
				return Setting.lambda158();
			case 206:
				return this.$main.Rate_us_btn_copy$Click();
			// Selectors 207 to 242 call lambda159 through lambda194, a constant offset of 48
			// within this run, so selector 220 calls lambda172.
			case 207:
				return Setting.lambda159();
			case 208:
				return Setting.lambda160();
			case 209:
				return Setting.lambda161();
			case 210:
				return Setting.lambda162();
			case 211:
				return Setting.lambda163();
			case 212:
				return Setting.lambda164();
			case 213:
				return Setting.lambda165();
			case 214:
				return Setting.lambda166();
			case 215:
				return Setting.lambda167();
			case 216:
				return Setting.lambda168();
			case 217:
				return Setting.lambda169();
			case 218:
				return Setting.lambda170();
			case 219:
				return Setting.lambda171();
			case 220:
				return Setting.lambda172();
			case 221:
				return Setting.lambda173();
			case 222:
				return Setting.lambda174();
			case 223:
				return Setting.lambda175();
			case 224:
				return Setting.lambda176();
			case 225:
				return Setting.lambda177();
			case 226:
				return Setting.lambda178();
			case 227:
				return Setting.lambda179();
			case 228:
				return Setting.lambda180();
			case 229:
				return Setting.lambda181();
			case 230:
				return Setting.lambda182();
			case 231:
				return Setting.lambda183();
			case 232:
				return Setting.lambda184();
			case 233:
				return Setting.lambda185();
			case 234:
				return Setting.lambda186();
			case 235:
				return Setting.lambda187();
			case 236:
				return Setting.lambda188();
			case 237:
				return Setting.lambda189();
			case 238:
				return Setting.lambda190();
			case 239:
				return Setting.lambda191();
			case 240:
				return Setting.lambda192();
			case 241:
				return Setting.lambda193();
			case 242:
				return Setting.lambda194();
			case 243:
				return this.$main.Horizontal_Arrangement12_copy_copy$Click();
			// After the handler at 243, selectors 244 and 245 call lambda195 and lambda196 (offset
			// 49). Selectors 247 to 256 use offset 50, ending with 256 calling lambda206, the
			// highest lambda in this table.
			case 244:
				return Setting.lambda195();
			case 245:
				return Setting.lambda196();
			case 246:
				return this.$main.Rate_us_btn_copy_copy$Click();
			case 247:
				return Setting.lambda197();
			case 248:
				return Setting.lambda198();
			case 249:
				return Setting.lambda199();
			case 250:
				return Setting.lambda200();
			case 251:
				return Setting.lambda201();
			case 252:
				return Setting.lambda202();
			case 253:
				return Setting.lambda203();
			case 254:
				return Setting.lambda204();
			case 255:
				return Setting.lambda205();
			case 256:
				return Setting.lambda206();
		}
		// Selectors outside 17 to 256, including all one-, two- and four-argument ones, reach here
		// and are handled by ModuleBody's apply0.
		return super.apply0(moduleMethod);
	}

	/**
	 * Accepts a zero-argument call for each selector from 17 to 256 by recording the procedure in
	 * callContext.proc, setting pc to 0 and returning 0. There are no arguments that could fail a
	 * type check, so every listed case is identical and none of them refuses.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext)
	{
		switch (moduleMethod.selector)
		{
			// The case list must match apply0's. A selector listed only in apply0 is not accepted
			// here and falls through to super.match0 at the end.
			case 17:
			{
				// pc stays 0 because no argument values are stored here; value1 to value4 are not
				// touched by this method.
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 18:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 19:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 20:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 21:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 22:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 23:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 24:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 25:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 26:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 27:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 28:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 29:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 30:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 31:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 32:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 33:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 34:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 35:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 36:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 37:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 38:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 39:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 40:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 41:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 42:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 43:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 44:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 45:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 46:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 47:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 48:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 49:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 50:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 51:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 52:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 53:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 54:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 55:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 56:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 57:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 58:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 59:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 60:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 61:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 62:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 63:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 64:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 65:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 66:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 67:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 68:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 69:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 70:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 71:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 72:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 73:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 74:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 75:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 76:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 77:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 78:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 79:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 80:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 81:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 82:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 83:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 84:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 85:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 86:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 87:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 88:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 89:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 90:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 91:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 92:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 93:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 94:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 95:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 96:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 97:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 98:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 99:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 100:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 101:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 102:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 103:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 104:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 105:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 106:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 107:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 108:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 109:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 110:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 111:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 112:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 113:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 114:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 115:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 116:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 117:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 118:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 119:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 120:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 121:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 122:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 123:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 124:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 125:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 126:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 127:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 128:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 129:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 130:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 131:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 132:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 133:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 134:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 135:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 136:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 137:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 138:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 139:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 140:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 141:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 142:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 143:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 144:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 145:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 146:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 147:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 148:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 149:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 150:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 151:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 152:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 153:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 154:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 155:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 156:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 157:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 158:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 159:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 160:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 161:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 162:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 163:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 164:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 165:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 166:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 167:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 168:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 169:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 170:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 171:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 172:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 173:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 174:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 175:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 176:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 177:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 178:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 179:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 180:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 181:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 182:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 183:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 184:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 185:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 186:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 187:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 188:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 189:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 190:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 191:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 192:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 193:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 194:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 195:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 196:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 197:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 198:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 199:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 200:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 201:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 202:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 203:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 204:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 205:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 206:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 207:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 208:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 209:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 210:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 211:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 212:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 213:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 214:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 215:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 216:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 217:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 218:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 219:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 220:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 221:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 222:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 223:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 224:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 225:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 226:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 227:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 228:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 229:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 230:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 231:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 232:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 233:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 234:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 235:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 236:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 237:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 238:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 239:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 240:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 241:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 242:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 243:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 244:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 245:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 246:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 247:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 248:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 249:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 250:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 251:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 252:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 253:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 254:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 255:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 256:
			{
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
		}
		// Unlisted selectors, including every one from 1 to 16, are left to ModuleBody's match0.
		return super.match0(moduleMethod, callContext);
	}

	/**
	 * Stores the single argument in value1 and sets pc = 1. Selectors 4 and 6 require a Symbol and
	 * selector 13 requires a Throwable. A value of the wrong type is refused here, before apply1
	 * runs.
	 */
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
	{
		// Selectors 1, 2, 11 and 12 accept any single value, null included, because no instanceof
		// test guards them. pc = 1 records that only value1 holds an argument.
		switch (moduleMethod.selector)
		{
			case 1:
			{
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 2:
			{
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			// Selector 4 is also accepted by match2 with two arguments. The two arities map to the
			// one- and two-argument lookupInFormEnvironment calls in apply1 and apply2.
			case 4:
			{
				// instanceof is false for null, so a null argument is refused here with -786431,
				// although the (Symbol) cast in apply1 would let null through.
				if (!(object instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 6:
			{
				if (!(object instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 11:
			{
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 12:
			{
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			// Selector 13 checks for Throwable here, but apply1 passes the value to
			// processException without a cast, so this test is the only type check on that path.
			case 13:
			{
				if (!(object instanceof Throwable)) {
					return -786431;
				}
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
		}
		// Unlisted one-argument selectors, including 3, 7 and 8 and every zero-argument one, go to
		// ModuleBody's match1.
		return super.match1(moduleMethod, object, callContext);
	}

	/**
	 * Runs one-argument procedures, and every branch calls a method on $main. Calls to sendError,
	 * processException, androidLogForm and addToFormDoAfterCreation are answered with
	 * Values.empty, while getSimpleName and the two environment queries pass their result back.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object object)
	{
		// The catch below covers the whole switch. A WrongType raised by a failed cast and any
		// exception from a $main method both leave through rethrow unchanged, without wrapping.
		try
		{
			switch (moduleMethod.selector)
			{
				// Cases appear out of selector order (12, 1, 13, 2, 11, 4, 6); only the selector
				// value decides which one runs.
				case 12:
				{
					this.$main.sendError(object);
					return Values.empty;
				}
				case 1:
				{
					return this.$main.getSimpleName(object);
				}
				case 13:
				{
					this.$main.processException(object);
					return Values.empty;
				}
				case 2:
				{
					this.$main.androidLogForm(object);
					return Values.empty;
				}
				// addToFormDoAfterCreation receives the value unchecked, and match1 also accepts
				// any value for selector 11.
				case 11:
				{
					this.$main.addToFormDoAfterCreation(object);
					return Values.empty;
				}
				case 4:
				{
					Symbol symbol;
					// A null object casts without error, so if apply1 is reached without match1,
					// null goes on to lookupInFormEnvironment. A non-Symbol value raises WrongType
					// naming argument 1 of lookup-in-form-environment.
					try {
						symbol = (Symbol)object;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, object);
					}
					return this.$main.lookupInFormEnvironment(symbol);
				}
				case 6:
				{
					Symbol symbol;
					try {
						symbol = (Symbol)object;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, object);
					}
					// The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE
					// instance, so a caller that compares against Boolean.FALSE by identity, as
					// apply4 does for its third argument, sees the expected value.
					return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
			}
			// Selectors not listed above go to ModuleBody's apply1 inside the same try, so its
			// exceptions also pass through rethrow.
			return super.apply1(moduleMethod, object);
		}
		catch (Throwable thrown)
		{
			// rethrow never returns. The throw statement only satisfies Java's rule that every
			// path ends, and lets checked exceptions escape a method that declares none.
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs two-argument procedures. Selectors 3, 4 and 7 cast their first argument to Symbol
	 * before calling $main, while 8, 10 and 16 pass both values through untyped; only 4 and 16
	 * return a result, and the rest return Values.empty.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object object, Object object2)
	{
		try
		{
			switch (moduleMethod.selector)
			{
				// lookupHandler's result, null included, is returned to the caller as it is.
				case 16:
				{
					return this.$main.lookupHandler(object, object2);
				}
				// The WrongType names add-to-form-environment and position 1, the same position
				// that match2 checks before this runs.
				case 3:
				{
					Symbol symbol;
					try {
						symbol = (Symbol)object;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, object);
					}
					this.$main.addToFormEnvironment(symbol, object2);
					return Values.empty;
				}
				case 4:
				{
					Symbol symbol;
					try {
						symbol = (Symbol)object;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, object);
					}
					// This is the two-argument call. The one-argument form in apply1 shares
					// selector 4 and passes only the Symbol.
					return this.$main.lookupInFormEnvironment(symbol, object2);
				}
				// addToGlobalVars takes an untyped first argument, unlike
				// addToGlobalVarEnvironment at selector 7, which requires a Symbol.
				case 10:
				{
					this.$main.addToGlobalVars(object, object2);
					return Values.empty;
				}
				case 7:
				{
					Symbol symbol;
					try {
						symbol = (Symbol)object;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, object);
					}
					this.$main.addToGlobalVarEnvironment(symbol, object2);
					return Values.empty;
				}
				case 8:
				{
					this.$main.addToEvents(object, object2);
					return Values.empty;
				}
			}
			// Unlisted selectors go to ModuleBody's apply2, still inside the try.
			return super.apply2(moduleMethod, object, object2);
		}
		catch (Throwable thrown)
		{
			// Rethrows whatever was caught as the same object, so the exception type seen by the
			// caller is the original one.
			throw rethrow(thrown);
		}
	}

	/**
	 * Stores both arguments in value1 and value2 and sets pc to 2 on acceptance. Selectors 3, 4
	 * and 7 refuse a first argument that is not a Symbol with -786431, the same code match4 uses
	 * for a bad first argument. No case here checks the second argument.
	 */
	public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext)
	{
		switch (moduleMethod.selector)
		{
			// For 3, 4 and 7, the refusal returns before value1 is written, so nothing is stored
			// in callContext when the first argument fails.
			case 3:
			{
				if (!(object instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 10:
			{
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 4:
			{
				if (!(object instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			// lookupHandler takes any two values, so selector 16 accepts without checks, nulls
			// included.
			case 16:
			{
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 7:
			{
				if (!(object instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 8:
			{
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
		}
		// Unlisted selectors, among them 9, 14 and 15, which take four arguments, go to
		// ModuleBody's match2.
		return super.match2(moduleMethod, object, object2, callContext);
	}

	/**
	 * Runs four-argument procedures. Each typed argument is cast in order, so the first bad one is
	 * the one reported in WrongType, together with its 1-based position. dispatchGenericEvent's
	 * third argument takes any value and is never cast.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4)
	{
		try
		{
			switch (moduleMethod.selector)
			{
				// Selector 15 checks three of its four arguments, and its boolean argument is read
				// by identity below.
				case 15:
				{
					Component component;
					try {
						component = (Component)object;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, object);
					}
					String eventName;
					try {
						eventName = (String)object2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, object2);
					}
					// Only the exact Boolean.FALSE instance yields false. For example, object3 =
					// Boolean.FALSE gives notAlreadyHandled false, while null, any non-Boolean and
					// a separately created Boolean holding false all give true.
					boolean notAlreadyHandled = object3 != Boolean.FALSE;
					Object[] args;
					try {
						// A null object4 passes this cast, so null args reach dispatchGenericEvent
						// when apply4 is called directly; match4 refuses the same call with
						// -786428.
						args = (Object[])object4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, object4);
					}
					this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					return Values.empty;
				}
				// Unlike selector 15, all four arguments are typed here, so each can raise
				// WrongType with its position from 1 to 4.
				case 14:
				{
					Component component;
					try {
						component = (Component)object;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, object);
					}
					String componentName;
					try {
						componentName = (String)object2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, object2);
					}
					String eventName;
					try {
						eventName = (String)object3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, object3);
					}
					Object[] args;
					try {
						args = (Object[])object4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, object4);
					}
					// dispatchEvent's boolean result is returned as one of the two shared Boolean
					// constants.
					return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				// addToComponents gets all four values unchecked, consistent with match4, which
				// stores them without tests.
				case 9:
				{
					this.$main.addToComponents(object, object2, object3, object4);
					return Values.empty;
				}
			}
			// Unlisted selectors go to ModuleBody's apply4, still inside the try.
			return super.apply4(moduleMethod, object, object2, object3, object4);
		}
		catch (Throwable thrown)
		{
			// As in apply1 and apply2, the caught throwable leaves unchanged.
			throw rethrow(thrown);
		}
	}

	/**
	 * Stores the four arguments in value1 through value4 and sets pc = 4. For selectors 14 and 15
	 * the arguments are checked in order against the types that apply4 casts them to. The first
	 * one that fails decides the returned code, and the later ones are not examined.
	 */
	public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext)
	{
		switch (moduleMethod.selector)
		{
			// Selector 9 accepts four values of any type, including nulls, and never returns a
			// refusal code.
			case 9:
			{
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.value3 = object3;
				callContext.value4 = object4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			}
			// Only positions 1, 2 and 4 are checked here, so the refusal codes returned are
			// -786431, -786430 and -786428, never -786429.
			case 15:
			{
				if (!(object instanceof Component)) {
					return -786431;
				}
				// value1 is written before object2 is checked, so a call refused at argument 2
				// leaves value1 already set in callContext. proc and pc are set only on full
				// acceptance.
				callContext.value1 = object;
				if (!(object2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = object2;
				// The third argument is a boolean, and apply4 takes any value for it.
				callContext.value3 = object3;
				// With object4 = null this test fails and -786428 is returned, while value1 to
				// value3 already hold the first three arguments.
				if (object4 instanceof Object[])
				{
					callContext.value4 = object4;
					callContext.proc = moduleMethod;
					callContext.pc = 4;
					return 0;
				}
				return -786428;
			}
			// All four positions are checked, and the refusal code rises by one per position, from
			// -786431 for the component to -786428 for the argument array. For example, a
			// non-String event name in position 3 gives -786429.
			case 14:
			{
				if (!(object instanceof Component)) {
					return -786431;
				}
				callContext.value1 = object;
				if (!(object2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = object2;
				if (!(object3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = object3;
				if (!(object4 instanceof Object[])) {
					return -786428;
				}
				callContext.value4 = object4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			}
		}
		// Unlisted selectors are left to ModuleBody's match4.
		return super.match4(moduleMethod, object, object2, object3, object4, callContext);
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through methods without a throws clause.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and has no runtime effect, since T erases to Throwable, so
		// any Throwable, checked or not, is thrown as itself without wrapping. The
		// RuntimeException return type lets callers write throw rethrow(thrown).
		throw (T) thrown;
	}
}
