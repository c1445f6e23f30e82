/*
 * Routes calls to the screen's procedures by a numeric selector carried on each ModuleMethod. A
 * call goes through two steps: a matchX method checks that the argument count and types fit that
 * selector and stores the arguments and the method in the CallContext, and then the applyX method
 * of the same arity runs the body. Most bodies are static lambdaN methods on Screen2, and a few
 * are on Screen2$frame0. Form-level helpers and event handlers are instance methods reached
 * through the $main field. Each selector listed here belongs to one arity group, except 10, which
 * is accepted with one or two arguments; any unlisted selector falls through to ModuleBody's own
 * match and apply methods.
 */
package com.lanvilio.android.tera_electronics_ceo.TresenLineaOnline_;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no procedure bodies of its own: every case either forwards to a static method or calls
 * through $main, so this class is only a switchboard from selector numbers to code. Adding a
 * procedure means adding a case to the matchX method for its argument count and to the applyX
 * method of the same count, with the same selector in both. A selector present in only one of the
 * two lists drops into the superclass at the other step.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * The screen instance that receives every non-static call below, such as $define, the Click and
    * Timer handlers, the form-environment helpers and dispatchEvent. It must be set before any of
    * those selectors is applied, or the call fails with a NullPointerException. Cases that call
    * static lambdaN methods do not read it, so they run even while it is still null.
    */
   Screen2 $main;

   /**
    * Accepts a call with no arguments when its selector is in the zero-argument set, which covers
    * 22 up to 1038 apart from a few gaps. On a hit it records the procedure and sets pc to 0 so
    * the later apply step runs apply0, and it returns 0 to signal a match. Each case body is
    * identical, so only membership in this switch matters. A selector that needs arguments, or one
    * not listed, is passed to ModuleBody's default.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // The case list here has to stay in step with apply0 below: a selector accepted here but
      // missing there reaches super.apply0 instead of a body. In the shown code both switches
      // cover the same selectors, including the same gaps at 142, 144, 572, 573, 708, 710, 777,
      // 778, 787, 914, 929, 952, 953, 956, 1014 and 1025.
      switch(proc.selector) {
      // Selector 22 is the lowest zero-argument selector. Selectors 8 through 21 take arguments
      // and are matched by match1, match2 or match4, so a zero-argument call to any of them falls
      // to the default branch.
      case 22:
         // Storing the method in the context lets the later apply step find which ModuleMethod to
         // run without the caller passing it again.
         context.proc = proc;
         // Per Kawa's calling protocol, pc tells the later apply step which arity path to take.
         // The value 0 selects apply0, which matches this method's argument count; match1 uses 1,
         // match2 uses 2, match4 uses 4 and matchN uses 5.
         context.pc = 0;
         // A result of 0 means the match succeeded. Every failing path in the other match methods
         // returns a nonzero value instead.
         return 0;
      // Selector 23 is matched like every other zero-argument selector, but apply0 sends it to
      // $main.$define() rather than to a static lambda, so applying it needs $main to be set.
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 142 is skipped here because it takes one argument. match1 accepts it and apply1
      // passes that argument to Screen2.lambda122.
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 144 is absent for the same reason as 142: match1 accepts it and apply1 routes it
      // to lambda125 with its argument.
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 273:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 274:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 275:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 276:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 277:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 278:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 279:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 280:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 281:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 282:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 283:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 284:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 285:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 286:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 287:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 288:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 289:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 290:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 291:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 292:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 293:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 294:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 295:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 296:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 297:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 298:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 299:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 300:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 301:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 302:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 303:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 304:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 305:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 306:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 307:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 308:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 309:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 310:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 311:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 312:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 313:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 314:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 315:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 316:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 317:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 318:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 319:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 320:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 321:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 322:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 323:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 324:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 325:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 326:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 327:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 328:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 329:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 330:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 331:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 332:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 333:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 334:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 335:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 336:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 337:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 338:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 339:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 340:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 341:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 342:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 343:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 344:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 345:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 346:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 347:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 348:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 349:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 350:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 351:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 352:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 353:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 354:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 355:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 356:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 357:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 358:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 359:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 360:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 361:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 362:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 363:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 364:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 365:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 366:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 367:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 368:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 369:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 370:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 371:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 372:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 373:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 374:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 375:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 376:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 377:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 378:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 379:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 380:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 381:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 382:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 383:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 384:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 385:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 386:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 387:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 388:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 389:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 390:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 391:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 392:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 393:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 394:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 395:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 396:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 397:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 398:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 399:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 400:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 401:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 402:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 403:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 404:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 405:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 406:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 407:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 408:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 409:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 410:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 411:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 412:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 413:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 414:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 415:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 416:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 417:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 418:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 419:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 420:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 421:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 422:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 423:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 424:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 425:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 426:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 427:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 428:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 429:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 430:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 431:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 432:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 433:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 434:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 435:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 436:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 437:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 438:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 439:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 440:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 441:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 442:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 443:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 444:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 445:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 446:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 447:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 448:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 449:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 450:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 451:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 452:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 453:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 454:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 455:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 456:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 457:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 458:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 459:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 460:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 461:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 462:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 463:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 464:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 465:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 466:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 467:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 468:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 469:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 470:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 471:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 472:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 473:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 474:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 475:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 476:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 477:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 478:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 479:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 480:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 481:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 482:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 483:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 484:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 485:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 486:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 487:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 488:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 489:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 490:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 491:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 492:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 493:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 494:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 495:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 496:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 497:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 498:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 499:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 500:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 501:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 502:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 503:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 504:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 505:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 506:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 507:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 508:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 509:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 510:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 511:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 512:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 513:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 514:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 515:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 516:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 517:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 518:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 519:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 520:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 521:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 522:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 523:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 524:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 525:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 526:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 527:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 528:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 529:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 530:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 531:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 532:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 533:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 534:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 535:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 536:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 537:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 538:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 539:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 540:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 541:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 542:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 543:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 544:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 545:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 546:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 547:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 548:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 549:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 550:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 551:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 552:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 553:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 554:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 555:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 556:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 557:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 558:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 559:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 560:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 561:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 562:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 563:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 564:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 565:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 566:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 567:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 568:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 569:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 570:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 571:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 572 and 573 are skipped here because they take a variable-length argument array.
      // matchN accepts them, and applyN unpacks eight elements from the array.
      case 574:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 575:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 576:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 577:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 578:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 579:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 580:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 581:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 582:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 583:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 584:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 585:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 586:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 587:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 588:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 589:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 590:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 591:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 592:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 593:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 594:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 595:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 596:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 597:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 598:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 599:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 600:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 601:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 602:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 603:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 604:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 605:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 606:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 607:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 608:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 609:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 610:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 611:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 612:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 613:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 614:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 615:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 616:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 617:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 618:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 619:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 620:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 621:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 622:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 623:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 624:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 625:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 626:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 627:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 628:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 629:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 630:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 631:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 632:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 633:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 634:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 635:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 636:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 637:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 638:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 639:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 640:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 641:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 642:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 643:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 644:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 645:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 646:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 647:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 648:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 649:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 650:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 651:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 652:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 653:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 654:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 655:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 656:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 657:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 658:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 659:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 660:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 661:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 662:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 663:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 664:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 665:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 666:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 667:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 668:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 669:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 670:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 671:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 672:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 673:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 674:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 675:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 676:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 677:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 678:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 679:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 680:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 681:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 682:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 683:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 684:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 685:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 686:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 687:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 688:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 689:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 690:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 691:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 692:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 693:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 694:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 695:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 696:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 697:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 698:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 699:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 700:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 701:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 702:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 703:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 704:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 705:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 706:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 707:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 708 is skipped because it takes one argument; match1 and apply1 route it to
      // lambda688.
      case 709:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 710 is skipped because it takes one argument; match1 and apply1 route it to
      // lambda691.
      case 711:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 712:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 713:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 714:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 715:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 716:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 717:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 718:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 719:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 720:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 721:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 722:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 723:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 724:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 725:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 726:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 727:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 728:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 729:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 730:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 731:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 732:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 733:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 734:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 735:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 736:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 737:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 738:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 739:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 740:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 741:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 742:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 743:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 744:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 745:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 746:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 747:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 748:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 749:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 750:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 751:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 752:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 753:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 754:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 755:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 756:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 757:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 758:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 759:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 760:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 761:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 762:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 763:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 764:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 765:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 766:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 767:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 768:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 769:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 770:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 771:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 772:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 773:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 774:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 775:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 776:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 777 and 778 are skipped because each takes one argument; apply1 routes them to
      // lambda756 and lambda758.
      case 779:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 780:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 781:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 782:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 783:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 784:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 785 is one of the instance-bound selectors: apply0 calls
      // $main.Screen2$Initialize() for it instead of a static lambda.
      case 785:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 786 goes to $main.Screen2$BackPressed() in apply0. The next selector, 787, takes
      // four arguments and is handled by match4.
      case 786:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 787 is skipped because it takes four arguments; match4 and apply4 route it to
      // $main.Screen2$ErrorOccurred.
      case 788:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 789:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 790:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 791:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 792:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 793:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 794:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 795:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 796:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 797:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 798:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 799:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 800:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 801:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 802:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 803:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 804:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 805:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 806:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 807:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 808:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 809:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 810:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 811:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 812:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 813:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 814:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 815:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 816:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 817:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 818:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 819:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 820:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 821:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 822:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 823:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 824:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 825:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 826:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 827:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 828:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 829:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 830:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 831:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 832:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 833:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 834:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 835:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 836:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 837:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 838:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 839:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 840:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 841:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 842:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 843:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 844:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 845:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 846:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 847:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 848:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 849:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 850:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 851:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 852:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 853:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 854:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 855:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 856:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 857:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 858:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 859:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 860:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 861:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 862:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 863:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 864:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 865:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 866:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 867:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 868:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 869:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 870:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 871:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 872:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 873:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 874:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 875:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 876:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 877:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 878:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 879:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 880:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 881:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 882:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 883:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 884:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 885:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 886:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 887:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 888:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 889:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 890:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 891:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 892:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 893:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 894:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 895:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 896:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 897:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 898:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 899:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 900:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 901:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 902:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 903:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 904:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 905:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 906:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 907:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 908:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 909:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 910:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 911:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 912:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 913:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 914 is skipped because it takes one argument; apply1 hands it to
      // $main.Notificador1$AfterChoosing.
      case 915:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 916:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 917:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 918:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 919:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 920:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 921:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 922:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 923:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 924:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 925:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 926:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 927:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 928:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 929 is skipped because it takes one argument; apply1 routes it to the first of
      // the GotResult handlers on $main.
      case 930:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 931:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 932:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 933:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 934:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 935:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 936:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 937:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 938:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 939:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 940:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 941:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 942:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 943:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 944:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 945:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 946:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 947:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 948:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 949:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 950:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 951:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 952 takes two arguments and goes through match2 to the DataChanged handler, while
      // 953 takes one and goes through match1 to the FirebaseError handler. Both are therefore
      // missing here.
      case 954:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 955:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 956 is skipped because it takes one argument; apply1 routes it to the second
      // GotResult handler.
      case 957:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 958:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 959:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 960:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 961:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 962:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 963:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 964:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 965:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 966:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 967:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 968:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 969:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 970:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 971:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 972:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 973:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 974:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 975:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 976:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 977:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 978:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 979:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 980:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 981:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 982:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 983:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 984:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 985:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 986:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 987:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 988:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 989:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 990:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 991:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 992:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 993:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 994:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 995:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 996:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 997:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 998:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 999:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1000:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1001:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1002:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1003:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1004:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1005:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1006:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1007:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1008:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1009:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1010:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1011:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1012:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1013:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 1014 is skipped because it takes one argument; apply1 routes it to the third
      // GotResult handler.
      case 1015:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1016:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1017:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1018:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1019:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1020:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1021:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1022:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1023:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1024:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 1025 is skipped because it takes one argument; apply1 routes it to the fourth
      // GotResult handler.
      case 1026:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1027:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1028:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1029:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1030:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1031:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1032:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1033:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1034:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1035:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1036:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 1037:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 1038 is the highest selector in this class. A new zero-argument procedure numbered above
      // it needs a case both here and in apply0.
      case 1038:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // The fallthrough covers selectors this class does not claim with zero arguments. That
      // includes selectors that exist with other arities, so a zero-argument call to, say, 142 is
      // left to ModuleBody's default rather than rejected here.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs the body of a zero-argument procedure once match0 has accepted it. The body is picked by
    * the same selector number, and its value is returned as an Object. Most cases call a static
    * Screen2.lambdaN; a set of event and timer handlers call instance methods on $main; and
    * selectors 945 to 951 call static methods on Screen2$frame0. A Throwable raised by any body
    * propagates unchanged to the caller.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each case assigns this single variable and breaks, so there is one exit point at the
      // return after the switch.
      Object result;
      // The selector-to-lambda mapping is not in numeric order, so neither number can be computed
      // from the other and each case has to be read individually. For example, 27 runs lambda8, 30
      // runs lambda9 and 31 runs lambda7.
      switch(method.selector) {
      // Selector 22 is the first zero-argument selector and runs lambda2. Note that lambda3 is not
      // reached until selector 44.
      case 22:
         result = Screen2.lambda2();
         break;
      // Selector 23 runs an instance method that returns nothing, so the case supplies its own
      // result instead of using a returned value.
      case 23:
         this.$main.$define();
         // Values.empty is Kawa's result for "no values". It is used wherever the called Java
         // method is void, as in cases 23 here and 8, 17, 18, 19, 9, 13, 14, 16 and 15 in the
         // other apply methods.
         result = Values.empty;
         break;
      case 24:
         result = Screen2.lambda4();
         break;
      case 25:
         result = Screen2.lambda5();
         break;
      case 26:
         result = Screen2.lambda6();
         break;
      // Selectors 27 to 31 show the reordering: 27→lambda8, 28→lambda10, 29→lambda11, 30→lambda9
      // and 31→lambda7. A lambda's number does not say where its selector sits.
      case 27:
         result = Screen2.lambda8();
         break;
      case 28:
         result = Screen2.lambda10();
         break;
      case 29:
         result = Screen2.lambda11();
         break;
      case 30:
         result = Screen2.lambda9();
         break;
      case 31:
         result = Screen2.lambda7();
         break;
      case 32:
         result = Screen2.lambda12();
         break;
      case 33:
         result = Screen2.lambda14();
         break;
      case 34:
         result = Screen2.lambda16();
         break;
      case 35:
         result = Screen2.lambda17();
         break;
      case 36:
         result = Screen2.lambda15();
         break;
      case 37:
         result = Screen2.lambda13();
         break;
      case 38:
         result = Screen2.lambda18();
         break;
      case 39:
         result = Screen2.lambda19();
         break;
      case 40:
         result = Screen2.lambda20();
         break;
      case 41:
         result = Screen2.lambda22();
         break;
      case 42:
         result = Screen2.lambda23();
         break;
      case 43:
         result = Screen2.lambda21();
         break;
      // Selector 44 runs lambda3, even though lambda4 already belongs to selector 24. Neighbouring
      // lambda numbers can belong to selectors far apart.
      case 44:
         result = Screen2.lambda3();
         break;
      case 45:
         result = Screen2.lambda26();
         break;
      case 46:
         result = Screen2.lambda27();
         break;
      case 47:
         result = Screen2.lambda28();
         break;
      case 48:
         result = Screen2.lambda30();
         break;
      case 49:
         result = Screen2.lambda32();
         break;
      case 50:
         result = Screen2.lambda33();
         break;
      case 51:
         result = Screen2.lambda31();
         break;
      case 52:
         result = Screen2.lambda29();
         break;
      case 53:
         result = Screen2.lambda34();
         break;
      case 54:
         result = Screen2.lambda36();
         break;
      case 55:
         result = Screen2.lambda38();
         break;
      case 56:
         result = Screen2.lambda39();
         break;
      case 57:
         result = Screen2.lambda37();
         break;
      case 58:
         result = Screen2.lambda35();
         break;
      case 59:
         result = Screen2.lambda40();
         break;
      case 60:
         result = Screen2.lambda41();
         break;
      case 61:
         result = Screen2.lambda42();
         break;
      case 62:
         result = Screen2.lambda44();
         break;
      case 63:
         result = Screen2.lambda45();
         break;
      case 64:
         result = Screen2.lambda43();
         break;
      // Selectors 65 and 66 run lambda25 and lambda24, in the reverse order of their numbers.
      case 65:
         result = Screen2.lambda25();
         break;
      case 66:
         result = Screen2.lambda24();
         break;
      case 67:
         result = Screen2.lambda46();
         break;
      case 68:
         result = Screen2.lambda47();
         break;
      case 69:
         result = Screen2.lambda48();
         break;
      case 70:
         result = Screen2.lambda49();
         break;
      case 71:
         result = Screen2.lambda50();
         break;
      case 72:
         result = Screen2.lambda51();
         break;
      case 73:
         result = Screen2.lambda52();
         break;
      case 74:
         result = Screen2.lambda53();
         break;
      case 75:
         result = Screen2.lambda54();
         break;
      case 76:
         result = Screen2.lambda55();
         break;
      case 77:
         result = Screen2.lambda56();
         break;
      case 78:
         result = Screen2.lambda57();
         break;
      case 79:
         result = Screen2.lambda59();
         break;
      case 80:
         result = Screen2.lambda58();
         break;
      case 81:
         result = Screen2.lambda60();
         break;
      case 82:
         result = Screen2.lambda61();
         break;
      case 83:
         result = Screen2.lambda62();
         break;
      case 84:
         result = Screen2.lambda63();
         break;
      case 85:
         result = Screen2.lambda64();
         break;
      case 86:
         result = Screen2.lambda65();
         break;
      case 87:
         result = Screen2.lambda66();
         break;
      case 88:
         result = Screen2.lambda67();
         break;
      case 89:
         result = Screen2.lambda68();
         break;
      case 90:
         result = Screen2.lambda69();
         break;
      case 91:
         result = Screen2.lambda72();
         break;
      case 92:
         result = Screen2.lambda73();
         break;
      case 93:
         result = Screen2.lambda71();
         break;
      case 94:
         result = Screen2.lambda74();
         break;
      case 95:
         result = Screen2.lambda76();
         break;
      case 96:
         result = Screen2.lambda77();
         break;
      case 97:
         result = Screen2.lambda75();
         break;
      case 98:
         result = Screen2.lambda78();
         break;
      case 99:
         result = Screen2.lambda79();
         break;
      case 100:
         result = Screen2.lambda80();
         break;
      case 101:
         result = Screen2.lambda81();
         break;
      case 102:
         result = Screen2.lambda82();
         break;
      case 103:
         result = Screen2.lambda83();
         break;
      case 104:
         result = Screen2.lambda84();
         break;
      case 105:
         result = Screen2.lambda85();
         break;
      case 106:
         result = Screen2.lambda86();
         break;
      case 107:
         result = Screen2.lambda87();
         break;
      case 108:
         result = Screen2.lambda88();
         break;
      case 109:
         result = Screen2.lambda89();
         break;
      case 110:
         result = Screen2.lambda90();
         break;
      case 111:
         result = Screen2.lambda91();
         break;
      case 112:
         result = Screen2.lambda92();
         break;
      case 113:
         result = Screen2.lambda93();
         break;
      case 114:
         result = Screen2.lambda94();
         break;
      // Selector 115 runs lambda70, which falls back among much lower lambda numbers than the
      // neighbouring cases (lambda94 at 114, lambda98 at 116).
      case 115:
         result = Screen2.lambda70();
         break;
      case 116:
         result = Screen2.lambda98();
         break;
      case 117:
         result = Screen2.lambda99();
         break;
      case 118:
         result = Screen2.lambda97();
         break;
      case 119:
         result = Screen2.lambda100();
         break;
      case 120:
         result = Screen2.lambda102();
         break;
      case 121:
         result = Screen2.lambda103();
         break;
      case 122:
         result = Screen2.lambda101();
         break;
      case 123:
         result = Screen2.lambda104();
         break;
      case 124:
         result = Screen2.lambda105();
         break;
      case 125:
         result = Screen2.lambda106();
         break;
      case 126:
         result = Screen2.lambda107();
         break;
      case 127:
         result = Screen2.lambda108();
         break;
      case 128:
         result = Screen2.lambda109();
         break;
      case 129:
         result = Screen2.lambda110();
         break;
      case 130:
         result = Screen2.lambda111();
         break;
      case 131:
         result = Screen2.lambda112();
         break;
      case 132:
         result = Screen2.lambda113();
         break;
      case 133:
         result = Screen2.lambda114();
         break;
      case 134:
         result = Screen2.lambda115();
         break;
      case 135:
         result = Screen2.lambda116();
         break;
      case 136:
         result = Screen2.lambda117();
         break;
      case 137:
         result = Screen2.lambda118();
         break;
      case 138:
         result = Screen2.lambda119();
         break;
      case 139:
         result = Screen2.lambda120();
         break;
      // Selectors 140 and 141 run lambda96 and lambda95, again in reverse order and below the
      // neighbouring lambda120 at 139.
      case 140:
         result = Screen2.lambda96();
         break;
      case 141:
         result = Screen2.lambda95();
         break;
      // Selector 142 is absent here because it takes one argument. apply1 runs lambda122 for it,
      // so lambda121 here at 143 and lambda123 at 146 straddle a one-argument body.
      case 143:
         result = Screen2.lambda121();
         break;
      // Selector 144 is skipped because its body, lambda125, takes an argument and is called from
      // apply1.
      case 145:
         result = Screen2.lambda124();
         break;
      case 146:
         result = Screen2.lambda123();
         break;
      case 147:
         result = Screen2.lambda126();
         break;
      case 148:
         result = Screen2.lambda128();
         break;
      case 149:
         result = Screen2.lambda127();
         break;
      case 150:
         result = Screen2.lambda129();
         break;
      case 151:
         result = Screen2.lambda131();
         break;
      case 152:
         result = Screen2.lambda130();
         break;
      case 153:
         result = Screen2.lambda132();
         break;
      case 154:
         result = Screen2.lambda133();
         break;
      case 155:
         result = Screen2.lambda134();
         break;
      case 156:
         result = Screen2.lambda137();
         break;
      case 157:
         result = Screen2.lambda138();
         break;
      case 158:
         result = Screen2.lambda136();
         break;
      case 159:
         result = Screen2.lambda139();
         break;
      case 160:
         result = Screen2.lambda141();
         break;
      case 161:
         result = Screen2.lambda142();
         break;
      case 162:
         result = Screen2.lambda140();
         break;
      case 163:
         result = Screen2.lambda143();
         break;
      case 164:
         result = Screen2.lambda145();
         break;
      case 165:
         result = Screen2.lambda146();
         break;
      case 166:
         result = Screen2.lambda144();
         break;
      case 167:
         result = Screen2.lambda147();
         break;
      case 168:
         result = Screen2.lambda149();
         break;
      case 169:
         result = Screen2.lambda150();
         break;
      case 170:
         result = Screen2.lambda148();
         break;
      case 171:
         result = Screen2.lambda151();
         break;
      case 172:
         result = Screen2.lambda153();
         break;
      case 173:
         result = Screen2.lambda154();
         break;
      case 174:
         result = Screen2.lambda152();
         break;
      case 175:
         result = Screen2.lambda155();
         break;
      case 176:
         result = Screen2.lambda157();
         break;
      case 177:
         result = Screen2.lambda158();
         break;
      case 178:
         result = Screen2.lambda156();
         break;
      case 179:
         result = Screen2.lambda159();
         break;
      case 180:
         result = Screen2.lambda161();
         break;
      case 181:
         result = Screen2.lambda162();
         break;
      case 182:
         result = Screen2.lambda160();
         break;
      case 183:
         result = Screen2.lambda163();
         break;
      case 184:
         result = Screen2.lambda165();
         break;
      case 185:
         result = Screen2.lambda166();
         break;
      case 186:
         result = Screen2.lambda164();
         break;
      case 187:
         result = Screen2.lambda167();
         break;
      // Selector 188 runs lambda135, a number far below those of its neighbours (lambda167 at 187,
      // lambda171 at 189).
      case 188:
         result = Screen2.lambda135();
         break;
      case 189:
         result = Screen2.lambda171();
         break;
      case 190:
         result = Screen2.lambda172();
         break;
      case 191:
         result = Screen2.lambda170();
         break;
      case 192:
         result = Screen2.lambda173();
         break;
      case 193:
         result = Screen2.lambda175();
         break;
      case 194:
         result = Screen2.lambda176();
         break;
      case 195:
         result = Screen2.lambda174();
         break;
      case 196:
         result = Screen2.lambda177();
         break;
      case 197:
         result = Screen2.lambda179();
         break;
      case 198:
         result = Screen2.lambda180();
         break;
      case 199:
         result = Screen2.lambda178();
         break;
      case 200:
         result = Screen2.lambda181();
         break;
      case 201:
         result = Screen2.lambda183();
         break;
      case 202:
         result = Screen2.lambda184();
         break;
      case 203:
         result = Screen2.lambda182();
         break;
      case 204:
         result = Screen2.lambda185();
         break;
      case 205:
         result = Screen2.lambda187();
         break;
      case 206:
         result = Screen2.lambda188();
         break;
      case 207:
         result = Screen2.lambda186();
         break;
      case 208:
         result = Screen2.lambda189();
         break;
      case 209:
         result = Screen2.lambda191();
         break;
      case 210:
         result = Screen2.lambda192();
         break;
      case 211:
         result = Screen2.lambda190();
         break;
      case 212:
         result = Screen2.lambda193();
         break;
      case 213:
         result = Screen2.lambda195();
         break;
      case 214:
         result = Screen2.lambda196();
         break;
      case 215:
         result = Screen2.lambda194();
         break;
      case 216:
         result = Screen2.lambda197();
         break;
      case 217:
         result = Screen2.lambda199();
         break;
      case 218:
         result = Screen2.lambda200();
         break;
      case 219:
         result = Screen2.lambda198();
         break;
      case 220:
         result = Screen2.lambda201();
         break;
      // Selectors 221 and 222 run lambda169 and lambda168, returning to lower lambda numbers after
      // the run up to lambda201 at 220.
      case 221:
         result = Screen2.lambda169();
         break;
      case 222:
         result = Screen2.lambda168();
         break;
      case 223:
         result = Screen2.lambda204();
         break;
      case 224:
         result = Screen2.lambda205();
         break;
      case 225:
         result = Screen2.lambda203();
         break;
      case 226:
         result = Screen2.lambda206();
         break;
      case 227:
         result = Screen2.lambda208();
         break;
      case 228:
         result = Screen2.lambda209();
         break;
      case 229:
         result = Screen2.lambda207();
         break;
      case 230:
         result = Screen2.lambda210();
         break;
      case 231:
         result = Screen2.lambda212();
         break;
      case 232:
         result = Screen2.lambda213();
         break;
      case 233:
         result = Screen2.lambda211();
         break;
      case 234:
         result = Screen2.lambda214();
         break;
      case 235:
         result = Screen2.lambda216();
         break;
      case 236:
         result = Screen2.lambda217();
         break;
      case 237:
         result = Screen2.lambda215();
         break;
      case 238:
         result = Screen2.lambda218();
         break;
      case 239:
         result = Screen2.lambda220();
         break;
      case 240:
         result = Screen2.lambda221();
         break;
      case 241:
         result = Screen2.lambda219();
         break;
      case 242:
         result = Screen2.lambda222();
         break;
      case 243:
         result = Screen2.lambda224();
         break;
      case 244:
         result = Screen2.lambda225();
         break;
      case 245:
         result = Screen2.lambda223();
         break;
      case 246:
         result = Screen2.lambda226();
         break;
      case 247:
         result = Screen2.lambda228();
         break;
      case 248:
         result = Screen2.lambda229();
         break;
      case 249:
         result = Screen2.lambda227();
         break;
      case 250:
         result = Screen2.lambda230();
         break;
      case 251:
         result = Screen2.lambda232();
         break;
      case 252:
         result = Screen2.lambda233();
         break;
      case 253:
         result = Screen2.lambda231();
         break;
      case 254:
         result = Screen2.lambda234();
         break;
      case 255:
         result = Screen2.lambda236();
         break;
      case 256:
         result = Screen2.lambda237();
         break;
      case 257:
         result = Screen2.lambda235();
         break;
      case 258:
         result = Screen2.lambda238();
         break;
      case 259:
         result = Screen2.lambda240();
         break;
      case 260:
         result = Screen2.lambda241();
         break;
      case 261:
         result = Screen2.lambda239();
         break;
      case 262:
         result = Screen2.lambda242();
         break;
      case 263:
         result = Screen2.lambda244();
         break;
      case 264:
         result = Screen2.lambda245();
         break;
      case 265:
         result = Screen2.lambda243();
         break;
      case 266:
         result = Screen2.lambda246();
         break;
      case 267:
         result = Screen2.lambda248();
         break;
      case 268:
         result = Screen2.lambda249();
         break;
      case 269:
         result = Screen2.lambda247();
         break;
      case 270:
         result = Screen2.lambda250();
         break;
      case 271:
         result = Screen2.lambda252();
         break;
      case 272:
         result = Screen2.lambda253();
         break;
      case 273:
         result = Screen2.lambda251();
         break;
      case 274:
         result = Screen2.lambda254();
         break;
      case 275:
         result = Screen2.lambda256();
         break;
      case 276:
         result = Screen2.lambda257();
         break;
      case 277:
         result = Screen2.lambda255();
         break;
      case 278:
         result = Screen2.lambda258();
         break;
      case 279:
         result = Screen2.lambda260();
         break;
      case 280:
         result = Screen2.lambda261();
         break;
      case 281:
         result = Screen2.lambda259();
         break;
      case 282:
         result = Screen2.lambda262();
         break;
      case 283:
         result = Screen2.lambda264();
         break;
      case 284:
         result = Screen2.lambda265();
         break;
      case 285:
         result = Screen2.lambda263();
         break;
      case 286:
         result = Screen2.lambda266();
         break;
      // Selector 287 runs lambda202, a lower number placed between lambda266 at 286 and lambda270
      // at 288.
      case 287:
         result = Screen2.lambda202();
         break;
      case 288:
         result = Screen2.lambda270();
         break;
      case 289:
         result = Screen2.lambda271();
         break;
      case 290:
         result = Screen2.lambda269();
         break;
      case 291:
         result = Screen2.lambda272();
         break;
      case 292:
         result = Screen2.lambda274();
         break;
      case 293:
         result = Screen2.lambda275();
         break;
      case 294:
         result = Screen2.lambda273();
         break;
      case 295:
         result = Screen2.lambda276();
         break;
      case 296:
         result = Screen2.lambda278();
         break;
      case 297:
         result = Screen2.lambda279();
         break;
      case 298:
         result = Screen2.lambda277();
         break;
      case 299:
         result = Screen2.lambda280();
         break;
      case 300:
         result = Screen2.lambda282();
         break;
      case 301:
         result = Screen2.lambda283();
         break;
      case 302:
         result = Screen2.lambda281();
         break;
      case 303:
         result = Screen2.lambda284();
         break;
      case 304:
         result = Screen2.lambda286();
         break;
      case 305:
         result = Screen2.lambda287();
         break;
      case 306:
         result = Screen2.lambda285();
         break;
      case 307:
         result = Screen2.lambda288();
         break;
      case 308:
         result = Screen2.lambda290();
         break;
      case 309:
         result = Screen2.lambda291();
         break;
      case 310:
         result = Screen2.lambda289();
         break;
      case 311:
         result = Screen2.lambda292();
         break;
      case 312:
         result = Screen2.lambda294();
         break;
      case 313:
         result = Screen2.lambda295();
         break;
      case 314:
         result = Screen2.lambda293();
         break;
      case 315:
         result = Screen2.lambda296();
         break;
      case 316:
         result = Screen2.lambda298();
         break;
      case 317:
         result = Screen2.lambda299();
         break;
      case 318:
         result = Screen2.lambda297();
         break;
      case 319:
         result = Screen2.lambda300();
         break;
      case 320:
         result = Screen2.lambda302();
         break;
      case 321:
         result = Screen2.lambda303();
         break;
      case 322:
         result = Screen2.lambda301();
         break;
      case 323:
         result = Screen2.lambda304();
         break;
      case 324:
         result = Screen2.lambda306();
         break;
      case 325:
         result = Screen2.lambda307();
         break;
      case 326:
         result = Screen2.lambda305();
         break;
      case 327:
         result = Screen2.lambda308();
         break;
      case 328:
         result = Screen2.lambda310();
         break;
      case 329:
         result = Screen2.lambda311();
         break;
      case 330:
         result = Screen2.lambda309();
         break;
      case 331:
         result = Screen2.lambda312();
         break;
      case 332:
         result = Screen2.lambda314();
         break;
      case 333:
         result = Screen2.lambda315();
         break;
      case 334:
         result = Screen2.lambda313();
         break;
      case 335:
         result = Screen2.lambda316();
         break;
      case 336:
         result = Screen2.lambda318();
         break;
      case 337:
         result = Screen2.lambda319();
         break;
      case 338:
         result = Screen2.lambda317();
         break;
      case 339:
         result = Screen2.lambda320();
         break;
      case 340:
         result = Screen2.lambda322();
         break;
      case 341:
         result = Screen2.lambda323();
         break;
      case 342:
         result = Screen2.lambda321();
         break;
      case 343:
         result = Screen2.lambda324();
         break;
      case 344:
         result = Screen2.lambda326();
         break;
      case 345:
         result = Screen2.lambda327();
         break;
      case 346:
         result = Screen2.lambda325();
         break;
      case 347:
         result = Screen2.lambda328();
         break;
      case 348:
         result = Screen2.lambda330();
         break;
      case 349:
         result = Screen2.lambda331();
         break;
      case 350:
         result = Screen2.lambda329();
         break;
      case 351:
         result = Screen2.lambda332();
         break;
      // Selectors 352 and 353 run lambda268 and lambda267, again stepping back to lower numbers in
      // reverse order.
      case 352:
         result = Screen2.lambda268();
         break;
      case 353:
         result = Screen2.lambda267();
         break;
      case 354:
         result = Screen2.lambda334();
         break;
      case 355:
         result = Screen2.lambda335();
         break;
      case 356:
         result = Screen2.lambda333();
         break;
      case 357:
         result = Screen2.lambda338();
         break;
      case 358:
         result = Screen2.lambda339();
         break;
      case 359:
         result = Screen2.lambda337();
         break;
      case 360:
         result = Screen2.lambda336();
         break;
      case 361:
         result = Screen2.lambda341();
         break;
      case 362:
         result = Screen2.lambda342();
         break;
      case 363:
         result = Screen2.lambda343();
         break;
      case 364:
         result = Screen2.lambda345();
         break;
      case 365:
         result = Screen2.lambda346();
         break;
      case 366:
         result = Screen2.lambda344();
         break;
      case 367:
         result = Screen2.lambda348();
         break;
      case 368:
         result = Screen2.lambda349();
         break;
      case 369:
         result = Screen2.lambda347();
         break;
      case 370:
         result = Screen2.lambda350();
         break;
      case 371:
         result = Screen2.lambda352();
         break;
      case 372:
         result = Screen2.lambda353();
         break;
      case 373:
         result = Screen2.lambda351();
         break;
      case 374:
         result = Screen2.lambda354();
         break;
      case 375:
         result = Screen2.lambda356();
         break;
      case 376:
         result = Screen2.lambda357();
         break;
      case 377:
         result = Screen2.lambda355();
         break;
      case 378:
         result = Screen2.lambda358();
         break;
      case 379:
         result = Screen2.lambda360();
         break;
      case 380:
         result = Screen2.lambda361();
         break;
      case 381:
         result = Screen2.lambda359();
         break;
      case 382:
         result = Screen2.lambda362();
         break;
      case 383:
         result = Screen2.lambda364();
         break;
      case 384:
         result = Screen2.lambda365();
         break;
      case 385:
         result = Screen2.lambda363();
         break;
      case 386:
         result = Screen2.lambda366();
         break;
      case 387:
         result = Screen2.lambda368();
         break;
      case 388:
         result = Screen2.lambda369();
         break;
      case 389:
         result = Screen2.lambda367();
         break;
      case 390:
         result = Screen2.lambda370();
         break;
      case 391:
         result = Screen2.lambda372();
         break;
      case 392:
         result = Screen2.lambda373();
         break;
      case 393:
         result = Screen2.lambda371();
         break;
      case 394:
         result = Screen2.lambda374();
         break;
      case 395:
         result = Screen2.lambda376();
         break;
      case 396:
         result = Screen2.lambda377();
         break;
      case 397:
         result = Screen2.lambda375();
         break;
      case 398:
         result = Screen2.lambda378();
         break;
      case 399:
         result = Screen2.lambda380();
         break;
      case 400:
         result = Screen2.lambda381();
         break;
      case 401:
         result = Screen2.lambda379();
         break;
      case 402:
         result = Screen2.lambda382();
         break;
      case 403:
         result = Screen2.lambda384();
         break;
      case 404:
         result = Screen2.lambda385();
         break;
      case 405:
         result = Screen2.lambda383();
         break;
      case 406:
         result = Screen2.lambda386();
         break;
      case 407:
         result = Screen2.lambda388();
         break;
      case 408:
         result = Screen2.lambda389();
         break;
      case 409:
         result = Screen2.lambda387();
         break;
      case 410:
         result = Screen2.lambda390();
         break;
      case 411:
         result = Screen2.lambda392();
         break;
      case 412:
         result = Screen2.lambda393();
         break;
      case 413:
         result = Screen2.lambda391();
         break;
      case 414:
         result = Screen2.lambda394();
         break;
      case 415:
         result = Screen2.lambda396();
         break;
      case 416:
         result = Screen2.lambda397();
         break;
      case 417:
         result = Screen2.lambda395();
         break;
      case 418:
         result = Screen2.lambda398();
         break;
      case 419:
         result = Screen2.lambda400();
         break;
      case 420:
         result = Screen2.lambda401();
         break;
      case 421:
         result = Screen2.lambda399();
         break;
      case 422:
         result = Screen2.lambda402();
         break;
      case 423:
         result = Screen2.lambda404();
         break;
      case 424:
         result = Screen2.lambda405();
         break;
      case 425:
         result = Screen2.lambda403();
         break;
      case 426:
         result = Screen2.lambda406();
         break;
      case 427:
         result = Screen2.lambda408();
         break;
      case 428:
         result = Screen2.lambda409();
         break;
      case 429:
         result = Screen2.lambda407();
         break;
      case 430:
         result = Screen2.lambda410();
         break;
      case 431:
         result = Screen2.lambda412();
         break;
      case 432:
         result = Screen2.lambda413();
         break;
      case 433:
         result = Screen2.lambda411();
         break;
      case 434:
         result = Screen2.lambda414();
         break;
      case 435:
         result = Screen2.lambda416();
         break;
      case 436:
         result = Screen2.lambda417();
         break;
      case 437:
         result = Screen2.lambda415();
         break;
      case 438:
         result = Screen2.lambda418();
         break;
      case 439:
         result = Screen2.lambda420();
         break;
      case 440:
         result = Screen2.lambda421();
         break;
      case 441:
         result = Screen2.lambda419();
         break;
      case 442:
         result = Screen2.lambda422();
         break;
      case 443:
         result = Screen2.lambda424();
         break;
      case 444:
         result = Screen2.lambda425();
         break;
      case 445:
         result = Screen2.lambda423();
         break;
      case 446:
         result = Screen2.lambda426();
         break;
      case 447:
         result = Screen2.lambda428();
         break;
      case 448:
         result = Screen2.lambda429();
         break;
      case 449:
         result = Screen2.lambda427();
         break;
      case 450:
         result = Screen2.lambda430();
         break;
      case 451:
         result = Screen2.lambda432();
         break;
      case 452:
         result = Screen2.lambda433();
         break;
      case 453:
         result = Screen2.lambda431();
         break;
      case 454:
         result = Screen2.lambda434();
         break;
      case 455:
         result = Screen2.lambda436();
         break;
      case 456:
         result = Screen2.lambda437();
         break;
      case 457:
         result = Screen2.lambda435();
         break;
      case 458:
         result = Screen2.lambda438();
         break;
      case 459:
         result = Screen2.lambda440();
         break;
      case 460:
         result = Screen2.lambda441();
         break;
      case 461:
         result = Screen2.lambda439();
         break;
      case 462:
         result = Screen2.lambda442();
         break;
      // Selector 463 runs lambda340, a lower number amid the lambda44x range.
      case 463:
         result = Screen2.lambda340();
         break;
      case 464:
         result = Screen2.lambda445();
         break;
      case 465:
         result = Screen2.lambda446();
         break;
      case 466:
         result = Screen2.lambda447();
         break;
      case 467:
         result = Screen2.lambda449();
         break;
      case 468:
         result = Screen2.lambda450();
         break;
      case 469:
         result = Screen2.lambda448();
         break;
      case 470:
         result = Screen2.lambda452();
         break;
      case 471:
         result = Screen2.lambda453();
         break;
      case 472:
         result = Screen2.lambda451();
         break;
      case 473:
         result = Screen2.lambda454();
         break;
      case 474:
         result = Screen2.lambda456();
         break;
      case 475:
         result = Screen2.lambda457();
         break;
      case 476:
         result = Screen2.lambda455();
         break;
      case 477:
         result = Screen2.lambda458();
         break;
      case 478:
         result = Screen2.lambda460();
         break;
      case 479:
         result = Screen2.lambda461();
         break;
      case 480:
         result = Screen2.lambda459();
         break;
      case 481:
         result = Screen2.lambda462();
         break;
      case 482:
         result = Screen2.lambda464();
         break;
      case 483:
         result = Screen2.lambda465();
         break;
      case 484:
         result = Screen2.lambda463();
         break;
      case 485:
         result = Screen2.lambda466();
         break;
      case 486:
         result = Screen2.lambda468();
         break;
      case 487:
         result = Screen2.lambda469();
         break;
      case 488:
         result = Screen2.lambda467();
         break;
      case 489:
         result = Screen2.lambda470();
         break;
      case 490:
         result = Screen2.lambda472();
         break;
      case 491:
         result = Screen2.lambda473();
         break;
      case 492:
         result = Screen2.lambda471();
         break;
      case 493:
         result = Screen2.lambda474();
         break;
      case 494:
         result = Screen2.lambda476();
         break;
      case 495:
         result = Screen2.lambda477();
         break;
      case 496:
         result = Screen2.lambda475();
         break;
      case 497:
         result = Screen2.lambda478();
         break;
      case 498:
         result = Screen2.lambda480();
         break;
      case 499:
         result = Screen2.lambda481();
         break;
      case 500:
         result = Screen2.lambda479();
         break;
      case 501:
         result = Screen2.lambda482();
         break;
      case 502:
         result = Screen2.lambda484();
         break;
      case 503:
         result = Screen2.lambda485();
         break;
      case 504:
         result = Screen2.lambda483();
         break;
      case 505:
         result = Screen2.lambda486();
         break;
      case 506:
         result = Screen2.lambda488();
         break;
      case 507:
         result = Screen2.lambda489();
         break;
      case 508:
         result = Screen2.lambda487();
         break;
      case 509:
         result = Screen2.lambda490();
         break;
      case 510:
         result = Screen2.lambda492();
         break;
      case 511:
         result = Screen2.lambda493();
         break;
      case 512:
         result = Screen2.lambda491();
         break;
      case 513:
         result = Screen2.lambda494();
         break;
      case 514:
         result = Screen2.lambda496();
         break;
      case 515:
         result = Screen2.lambda497();
         break;
      case 516:
         result = Screen2.lambda495();
         break;
      case 517:
         result = Screen2.lambda498();
         break;
      case 518:
         result = Screen2.lambda500();
         break;
      case 519:
         result = Screen2.lambda501();
         break;
      case 520:
         result = Screen2.lambda499();
         break;
      case 521:
         result = Screen2.lambda502();
         break;
      case 522:
         result = Screen2.lambda504();
         break;
      case 523:
         result = Screen2.lambda505();
         break;
      case 524:
         result = Screen2.lambda503();
         break;
      case 525:
         result = Screen2.lambda506();
         break;
      case 526:
         result = Screen2.lambda508();
         break;
      case 527:
         result = Screen2.lambda509();
         break;
      case 528:
         result = Screen2.lambda507();
         break;
      case 529:
         result = Screen2.lambda510();
         break;
      case 530:
         result = Screen2.lambda512();
         break;
      case 531:
         result = Screen2.lambda513();
         break;
      case 532:
         result = Screen2.lambda511();
         break;
      case 533:
         result = Screen2.lambda514();
         break;
      case 534:
         result = Screen2.lambda516();
         break;
      case 535:
         result = Screen2.lambda517();
         break;
      case 536:
         result = Screen2.lambda515();
         break;
      case 537:
         result = Screen2.lambda518();
         break;
      case 538:
         result = Screen2.lambda520();
         break;
      case 539:
         result = Screen2.lambda521();
         break;
      case 540:
         result = Screen2.lambda519();
         break;
      case 541:
         result = Screen2.lambda522();
         break;
      case 542:
         result = Screen2.lambda524();
         break;
      case 543:
         result = Screen2.lambda525();
         break;
      case 544:
         result = Screen2.lambda523();
         break;
      case 545:
         result = Screen2.lambda526();
         break;
      case 546:
         result = Screen2.lambda528();
         break;
      case 547:
         result = Screen2.lambda529();
         break;
      case 548:
         result = Screen2.lambda527();
         break;
      case 549:
         result = Screen2.lambda530();
         break;
      case 550:
         result = Screen2.lambda532();
         break;
      case 551:
         result = Screen2.lambda533();
         break;
      case 552:
         result = Screen2.lambda531();
         break;
      case 553:
         result = Screen2.lambda534();
         break;
      case 554:
         result = Screen2.lambda536();
         break;
      case 555:
         result = Screen2.lambda537();
         break;
      case 556:
         result = Screen2.lambda535();
         break;
      case 557:
         result = Screen2.lambda538();
         break;
      case 558:
         result = Screen2.lambda540();
         break;
      case 559:
         result = Screen2.lambda541();
         break;
      case 560:
         result = Screen2.lambda539();
         break;
      case 561:
         result = Screen2.lambda542();
         break;
      case 562:
         result = Screen2.lambda544();
         break;
      case 563:
         result = Screen2.lambda545();
         break;
      case 564:
         result = Screen2.lambda543();
         break;
      case 565:
         result = Screen2.lambda546();
         break;
      // Selectors 566 and 567 run lambda444 and lambda443, in reverse order after the run up to
      // lambda546.
      case 566:
         result = Screen2.lambda444();
         break;
      case 567:
         result = Screen2.lambda443();
         break;
      case 568:
         result = Screen2.lambda547();
         break;
      case 569:
         result = Screen2.lambda549();
         break;
      case 570:
         result = Screen2.lambda548();
         break;
      case 571:
         result = Screen2.lambda550();
         break;
      // Selectors 572 and 573 are skipped here; they take eight elements of an argument array and
      // run lambda551 and lambda553 in applyN. That is why lambda552 is the first body here after
      // lambda550.
      case 574:
         result = Screen2.lambda552();
         break;
      case 575:
         result = Screen2.lambda554();
         break;
      case 576:
         result = Screen2.lambda556();
         break;
      case 577:
         result = Screen2.lambda555();
         break;
      case 578:
         result = Screen2.lambda557();
         break;
      case 579:
         result = Screen2.lambda559();
         break;
      case 580:
         result = Screen2.lambda561();
         break;
      case 581:
         result = Screen2.lambda563();
         break;
      // From selector 582 the lambda numbers climb by two (565, 567, 569, 571) and then come back
      // down through the even numbers (570, 568, 566, 564, 562, 560) at 587 to 592. Insert a new
      // case only after checking both runs.
      case 582:
         result = Screen2.lambda565();
         break;
      case 583:
         result = Screen2.lambda567();
         break;
      case 584:
         result = Screen2.lambda569();
         break;
      case 585:
         result = Screen2.lambda571();
         break;
      case 586:
         result = Screen2.lambda572();
         break;
      case 587:
         result = Screen2.lambda570();
         break;
      case 588:
         result = Screen2.lambda568();
         break;
      case 589:
         result = Screen2.lambda566();
         break;
      case 590:
         result = Screen2.lambda564();
         break;
      case 591:
         result = Screen2.lambda562();
         break;
      case 592:
         result = Screen2.lambda560();
         break;
      case 593:
         result = Screen2.lambda573();
         break;
      case 594:
         result = Screen2.lambda575();
         break;
      case 595:
         result = Screen2.lambda576();
         break;
      case 596:
         result = Screen2.lambda574();
         break;
      case 597:
         result = Screen2.lambda577();
         break;
      case 598:
         result = Screen2.lambda578();
         break;
      case 599:
         result = Screen2.lambda579();
         break;
      case 600:
         result = Screen2.lambda580();
         break;
      case 601:
         result = Screen2.lambda581();
         break;
      case 602:
         result = Screen2.lambda582();
         break;
      case 603:
         result = Screen2.lambda583();
         break;
      case 604:
         result = Screen2.lambda585();
         break;
      case 605:
         result = Screen2.lambda586();
         break;
      case 606:
         result = Screen2.lambda584();
         break;
      case 607:
         result = Screen2.lambda587();
         break;
      case 608:
         result = Screen2.lambda588();
         break;
      case 609:
         result = Screen2.lambda589();
         break;
      case 610:
         result = Screen2.lambda591();
         break;
      case 611:
         result = Screen2.lambda593();
         break;
      case 612:
         result = Screen2.lambda595();
         break;
      case 613:
         result = Screen2.lambda597();
         break;
      case 614:
         result = Screen2.lambda599();
         break;
      case 615:
         result = Screen2.lambda601();
         break;
      case 616:
         result = Screen2.lambda602();
         break;
      case 617:
         result = Screen2.lambda600();
         break;
      case 618:
         result = Screen2.lambda598();
         break;
      case 619:
         result = Screen2.lambda596();
         break;
      case 620:
         result = Screen2.lambda594();
         break;
      case 621:
         result = Screen2.lambda592();
         break;
      case 622:
         result = Screen2.lambda590();
         break;
      case 623:
         result = Screen2.lambda603();
         break;
      case 624:
         result = Screen2.lambda605();
         break;
      case 625:
         result = Screen2.lambda606();
         break;
      case 626:
         result = Screen2.lambda604();
         break;
      case 627:
         result = Screen2.lambda607();
         break;
      case 628:
         result = Screen2.lambda608();
         break;
      case 629:
         result = Screen2.lambda609();
         break;
      case 630:
         result = Screen2.lambda610();
         break;
      case 631:
         result = Screen2.lambda611();
         break;
      case 632:
         result = Screen2.lambda612();
         break;
      case 633:
         result = Screen2.lambda613();
         break;
      case 634:
         result = Screen2.lambda614();
         break;
      case 635:
         result = Screen2.lambda615();
         break;
      case 636:
         result = Screen2.lambda616();
         break;
      // Selector 637 runs lambda558, reaching back across the whole 57x to 61x range.
      case 637:
         result = Screen2.lambda558();
         break;
      case 638:
         result = Screen2.lambda619();
         break;
      case 639:
         result = Screen2.lambda621();
         break;
      case 640:
         result = Screen2.lambda623();
         break;
      case 641:
         result = Screen2.lambda625();
         break;
      case 642:
         result = Screen2.lambda627();
         break;
      case 643:
         result = Screen2.lambda629();
         break;
      case 644:
         result = Screen2.lambda631();
         break;
      case 645:
         result = Screen2.lambda632();
         break;
      case 646:
         result = Screen2.lambda630();
         break;
      case 647:
         result = Screen2.lambda628();
         break;
      case 648:
         result = Screen2.lambda626();
         break;
      case 649:
         result = Screen2.lambda624();
         break;
      case 650:
         result = Screen2.lambda622();
         break;
      case 651:
         result = Screen2.lambda620();
         break;
      case 652:
         result = Screen2.lambda633();
         break;
      case 653:
         result = Screen2.lambda635();
         break;
      case 654:
         result = Screen2.lambda636();
         break;
      case 655:
         result = Screen2.lambda634();
         break;
      case 656:
         result = Screen2.lambda637();
         break;
      case 657:
         result = Screen2.lambda638();
         break;
      case 658:
         result = Screen2.lambda639();
         break;
      case 659:
         result = Screen2.lambda640();
         break;
      case 660:
         result = Screen2.lambda641();
         break;
      case 661:
         result = Screen2.lambda642();
         break;
      case 662:
         result = Screen2.lambda643();
         break;
      case 663:
         result = Screen2.lambda645();
         break;
      case 664:
         result = Screen2.lambda646();
         break;
      case 665:
         result = Screen2.lambda644();
         break;
      case 666:
         result = Screen2.lambda647();
         break;
      case 667:
         result = Screen2.lambda648();
         break;
      case 668:
         result = Screen2.lambda649();
         break;
      case 669:
         result = Screen2.lambda651();
         break;
      case 670:
         result = Screen2.lambda653();
         break;
      case 671:
         result = Screen2.lambda655();
         break;
      case 672:
         result = Screen2.lambda657();
         break;
      case 673:
         result = Screen2.lambda659();
         break;
      case 674:
         result = Screen2.lambda661();
         break;
      case 675:
         result = Screen2.lambda662();
         break;
      case 676:
         result = Screen2.lambda660();
         break;
      case 677:
         result = Screen2.lambda658();
         break;
      case 678:
         result = Screen2.lambda656();
         break;
      case 679:
         result = Screen2.lambda654();
         break;
      case 680:
         result = Screen2.lambda652();
         break;
      case 681:
         result = Screen2.lambda650();
         break;
      case 682:
         result = Screen2.lambda663();
         break;
      case 683:
         result = Screen2.lambda665();
         break;
      case 684:
         result = Screen2.lambda666();
         break;
      case 685:
         result = Screen2.lambda664();
         break;
      case 686:
         result = Screen2.lambda667();
         break;
      case 687:
         result = Screen2.lambda668();
         break;
      case 688:
         result = Screen2.lambda669();
         break;
      case 689:
         result = Screen2.lambda670();
         break;
      case 690:
         result = Screen2.lambda671();
         break;
      case 691:
         result = Screen2.lambda672();
         break;
      case 692:
         result = Screen2.lambda673();
         break;
      case 693:
         result = Screen2.lambda674();
         break;
      case 694:
         result = Screen2.lambda675();
         break;
      case 695:
         result = Screen2.lambda676();
         break;
      // Selectors 696 and 697 run lambda618 and lambda617, in reverse order.
      case 696:
         result = Screen2.lambda618();
         break;
      case 697:
         result = Screen2.lambda617();
         break;
      case 698:
         result = Screen2.lambda677();
         break;
      case 699:
         result = Screen2.lambda678();
         break;
      case 700:
         result = Screen2.lambda679();
         break;
      case 701:
         result = Screen2.lambda680();
         break;
      case 702:
         result = Screen2.lambda681();
         break;
      case 703:
         result = Screen2.lambda682();
         break;
      case 704:
         result = Screen2.lambda683();
         break;
      case 705:
         result = Screen2.lambda684();
         break;
      case 706:
         result = Screen2.lambda685();
         break;
      case 707:
         result = Screen2.lambda686();
         break;
      // Selector 708 is skipped; it runs lambda688 with one argument from apply1, so lambda687
      // here is followed by lambda690 at 711.
      case 709:
         result = Screen2.lambda687();
         break;
      // Selector 710 is skipped; apply1 runs lambda691 for it. Selectors 711 and 712 here run
      // lambda690 and lambda689 in reverse order.
      case 711:
         result = Screen2.lambda690();
         break;
      case 712:
         result = Screen2.lambda689();
         break;
      case 713:
         result = Screen2.lambda692();
         break;
      case 714:
         result = Screen2.lambda693();
         break;
      case 715:
         result = Screen2.lambda694();
         break;
      case 716:
         result = Screen2.lambda695();
         break;
      case 717:
         result = Screen2.lambda696();
         break;
      case 718:
         result = Screen2.lambda697();
         break;
      case 719:
         result = Screen2.lambda698();
         break;
      case 720:
         result = Screen2.lambda700();
         break;
      case 721:
         result = Screen2.lambda699();
         break;
      case 722:
         result = Screen2.lambda702();
         break;
      case 723:
         result = Screen2.lambda703();
         break;
      case 724:
         result = Screen2.lambda704();
         break;
      case 725:
         result = Screen2.lambda705();
         break;
      case 726:
         result = Screen2.lambda706();
         break;
      case 727:
         result = Screen2.lambda708();
         break;
      case 728:
         result = Screen2.lambda710();
         break;
      case 729:
         result = Screen2.lambda711();
         break;
      case 730:
         result = Screen2.lambda709();
         break;
      case 731:
         result = Screen2.lambda707();
         break;
      case 732:
         result = Screen2.lambda712();
         break;
      case 733:
         result = Screen2.lambda713();
         break;
      case 734:
         result = Screen2.lambda714();
         break;
      case 735:
         result = Screen2.lambda715();
         break;
      case 736:
         result = Screen2.lambda716();
         break;
      case 737:
         result = Screen2.lambda718();
         break;
      case 738:
         result = Screen2.lambda719();
         break;
      case 739:
         result = Screen2.lambda717();
         break;
      case 740:
         result = Screen2.lambda720();
         break;
      case 741:
         result = Screen2.lambda722();
         break;
      case 742:
         result = Screen2.lambda723();
         break;
      case 743:
         result = Screen2.lambda721();
         break;
      // Selector 744 runs lambda701, a lower number placed after lambda721 at 743.
      case 744:
         result = Screen2.lambda701();
         break;
      case 745:
         result = Screen2.lambda726();
         break;
      case 746:
         result = Screen2.lambda727();
         break;
      case 747:
         result = Screen2.lambda728();
         break;
      case 748:
         result = Screen2.lambda729();
         break;
      case 749:
         result = Screen2.lambda730();
         break;
      case 750:
         result = Screen2.lambda732();
         break;
      case 751:
         result = Screen2.lambda734();
         break;
      case 752:
         result = Screen2.lambda735();
         break;
      case 753:
         result = Screen2.lambda733();
         break;
      case 754:
         result = Screen2.lambda731();
         break;
      case 755:
         result = Screen2.lambda736();
         break;
      case 756:
         result = Screen2.lambda737();
         break;
      case 757:
         result = Screen2.lambda738();
         break;
      case 758:
         result = Screen2.lambda739();
         break;
      case 759:
         result = Screen2.lambda740();
         break;
      case 760:
         result = Screen2.lambda742();
         break;
      case 761:
         result = Screen2.lambda743();
         break;
      case 762:
         result = Screen2.lambda741();
         break;
      case 763:
         result = Screen2.lambda744();
         break;
      case 764:
         result = Screen2.lambda746();
         break;
      case 765:
         result = Screen2.lambda747();
         break;
      case 766:
         result = Screen2.lambda745();
         break;
      // Selectors 767 and 768 run lambda725 and lambda724 in reverse order.
      case 767:
         result = Screen2.lambda725();
         break;
      case 768:
         result = Screen2.lambda724();
         break;
      case 769:
         result = Screen2.lambda748();
         break;
      case 770:
         result = Screen2.lambda750();
         break;
      case 771:
         result = Screen2.lambda749();
         break;
      case 772:
         result = Screen2.lambda751();
         break;
      case 773:
         result = Screen2.lambda752();
         break;
      case 774:
         result = Screen2.lambda753();
         break;
      case 775:
         result = Screen2.lambda755();
         break;
      case 776:
         result = Screen2.lambda754();
         break;
      // Selectors 777 and 778 are skipped; apply1 runs lambda756 and lambda758 for them, which is
      // why lambda757 appears here at 779.
      case 779:
         result = Screen2.lambda757();
         break;
      case 780:
         result = Screen2.lambda759();
         break;
      case 781:
         result = Screen2.lambda760();
         break;
      case 782:
         result = Screen2.lambda762();
         break;
      case 783:
         result = Screen2.lambda763();
         break;
      case 784:
         result = Screen2.lambda761();
         break;
      // From here the instance-bound event handlers begin to appear. They run on $main and return
      // whatever that handler returns, not Values.empty.
      case 785:
         result = this.$main.Screen2$Initialize();
         break;
      // Selector 786 is the last before the four-argument selector 787, whose ErrorOccurred
      // handler is dispatched from apply4.
      case 786:
         result = this.$main.Screen2$BackPressed();
         break;
      // Selector 788 resumes the static lambda run with lambda764, directly after the lambda761 of
      // selector 784.
      case 788:
         result = Screen2.lambda764();
         break;
      case 789:
         result = Screen2.lambda765();
         break;
      case 790:
         result = Screen2.lambda766();
         break;
      case 791:
         result = Screen2.lambda767();
         break;
      case 792:
         result = Screen2.lambda768();
         break;
      case 793:
         result = Screen2.lambda769();
         break;
      // Selector 794 runs a Click handler on $main between lambda769 and lambda770, so lambda
      // numbering runs on unbroken across handler cases.
      case 794:
         result = this.$main.BotonAtras$Click();
         break;
      case 795:
         result = Screen2.lambda770();
         break;
      case 796:
         result = Screen2.lambda771();
         break;
      case 797:
         result = Screen2.lambda772();
         break;
      case 798:
         result = Screen2.lambda773();
         break;
      case 799:
         result = Screen2.lambda774();
         break;
      case 800:
         result = Screen2.lambda775();
         break;
      case 801:
         result = Screen2.lambda776();
         break;
      case 802:
         result = Screen2.lambda777();
         break;
      case 803:
         result = Screen2.lambda778();
         break;
      case 804:
         result = Screen2.lambda779();
         break;
      // Selector 805 runs another Click handler on $main, between lambda779 and lambda780.
      case 805:
         result = this.$main.BotonReinicio$Click();
         break;
      case 806:
         result = Screen2.lambda780();
         break;
      case 807:
         result = Screen2.lambda781();
         break;
      case 808:
         result = Screen2.lambda782();
         break;
      case 809:
         result = Screen2.lambda783();
         break;
      case 810:
         result = Screen2.lambda784();
         break;
      case 811:
         result = Screen2.lambda785();
         break;
      // Selector 812 runs an AfterPicking handler on $main, between lambda785 and lambda786.
      case 812:
         result = this.$main.ListPicker1$AfterPicking();
         break;
      case 813:
         result = Screen2.lambda786();
         break;
      case 814:
         result = Screen2.lambda787();
         break;
      case 815:
         result = Screen2.lambda788();
         break;
      case 816:
         result = Screen2.lambda789();
         break;
      case 817:
         result = Screen2.lambda790();
         break;
      case 818:
         result = Screen2.lambda791();
         break;
      case 819:
         result = Screen2.lambda792();
         break;
      case 820:
         result = Screen2.lambda793();
         break;
      case 821:
         result = Screen2.lambda794();
         break;
      case 822:
         result = Screen2.lambda795();
         break;
      case 823:
         result = Screen2.lambda796();
         break;
      case 824:
         result = Screen2.lambda797();
         break;
      case 825:
         result = Screen2.lambda798();
         break;
      case 826:
         result = Screen2.lambda799();
         break;
      case 827:
         result = Screen2.lambda800();
         break;
      case 828:
         result = Screen2.lambda801();
         break;
      case 829:
         result = Screen2.lambda802();
         break;
      case 830:
         result = Screen2.lambda803();
         break;
      case 831:
         result = Screen2.lambda804();
         break;
      case 832:
         result = Screen2.lambda805();
         break;
      case 833:
         result = Screen2.lambda806();
         break;
      case 834:
         result = Screen2.lambda807();
         break;
      case 835:
         result = Screen2.lambda808();
         break;
      case 836:
         result = Screen2.lambda809();
         break;
      case 837:
         result = Screen2.lambda810();
         break;
      case 838:
         result = Screen2.lambda811();
         break;
      case 839:
         result = Screen2.lambda812();
         break;
      case 840:
         result = Screen2.lambda813();
         break;
      case 841:
         result = Screen2.lambda814();
         break;
      case 842:
         result = Screen2.lambda815();
         break;
      case 843:
         result = Screen2.lambda816();
         break;
      case 844:
         result = Screen2.lambda817();
         break;
      case 845:
         result = Screen2.lambda818();
         break;
      case 846:
         result = Screen2.lambda819();
         break;
      case 847:
         result = Screen2.lambda820();
         break;
      case 848:
         result = Screen2.lambda821();
         break;
      case 849:
         result = Screen2.lambda822();
         break;
      case 850:
         result = Screen2.lambda823();
         break;
      case 851:
         result = Screen2.lambda824();
         break;
      case 852:
         result = Screen2.lambda825();
         break;
      case 853:
         result = Screen2.lambda826();
         break;
      case 854:
         result = Screen2.lambda827();
         break;
      case 855:
         result = Screen2.lambda828();
         break;
      case 856:
         result = Screen2.lambda829();
         break;
      case 857:
         result = Screen2.lambda830();
         break;
      case 858:
         result = Screen2.lambda831();
         break;
      case 859:
         result = Screen2.lambda832();
         break;
      case 860:
         result = Screen2.lambda833();
         break;
      case 861:
         result = Screen2.lambda834();
         break;
      case 862:
         result = Screen2.lambda835();
         break;
      case 863:
         result = Screen2.lambda836();
         break;
      case 864:
         result = Screen2.lambda837();
         break;
      case 865:
         result = Screen2.lambda838();
         break;
      case 866:
         result = Screen2.lambda839();
         break;
      case 867:
         result = Screen2.lambda840();
         break;
      case 868:
         result = Screen2.lambda841();
         break;
      case 869:
         result = Screen2.lambda842();
         break;
      case 870:
         result = Screen2.lambda843();
         break;
      case 871:
         result = Screen2.lambda844();
         break;
      case 872:
         result = Screen2.lambda845();
         break;
      case 873:
         result = Screen2.lambda846();
         break;
      case 874:
         result = Screen2.lambda847();
         break;
      // From 875 to 899 the selectors repeat a pattern of one handler followed by two lambdas: 875
      // Button6, 878 Button4, 881 Button7, 884 Button8, 887 Button9, 890 Button5, 893 Button1, 896
      // Button2 and 899 Button3. The button numbers are not in selector order.
      case 875:
         result = this.$main.Button6$Click();
         break;
      case 876:
         result = Screen2.lambda848();
         break;
      case 877:
         result = Screen2.lambda849();
         break;
      case 878:
         result = this.$main.Button4$Click();
         break;
      case 879:
         result = Screen2.lambda850();
         break;
      case 880:
         result = Screen2.lambda851();
         break;
      case 881:
         result = this.$main.Button7$Click();
         break;
      case 882:
         result = Screen2.lambda852();
         break;
      case 883:
         result = Screen2.lambda853();
         break;
      case 884:
         result = this.$main.Button8$Click();
         break;
      case 885:
         result = Screen2.lambda854();
         break;
      case 886:
         result = Screen2.lambda855();
         break;
      case 887:
         result = this.$main.Button9$Click();
         break;
      case 888:
         result = Screen2.lambda856();
         break;
      case 889:
         result = Screen2.lambda857();
         break;
      case 890:
         result = this.$main.Button5$Click();
         break;
      case 891:
         result = Screen2.lambda858();
         break;
      case 892:
         result = Screen2.lambda859();
         break;
      case 893:
         result = this.$main.Button1$Click();
         break;
      case 894:
         result = Screen2.lambda860();
         break;
      case 895:
         result = Screen2.lambda861();
         break;
      case 896:
         result = this.$main.Button2$Click();
         break;
      case 897:
         result = Screen2.lambda862();
         break;
      case 898:
         result = Screen2.lambda863();
         break;
      case 899:
         result = this.$main.Button3$Click();
         break;
      case 900:
         result = Screen2.lambda864();
         break;
      case 901:
         result = Screen2.lambda865();
         break;
      case 902:
         result = Screen2.lambda866();
         break;
      case 903:
         result = Screen2.lambda867();
         break;
      case 904:
         result = Screen2.lambda868();
         break;
      case 905:
         result = Screen2.lambda869();
         break;
      case 906:
         result = Screen2.lambda870();
         break;
      case 907:
         result = Screen2.lambda871();
         break;
      // Selectors 908 and 909 both call handlers on $main in a row, with no lambda between them:
      // an AdLoaded handler and then the ConnectionAccepted handler.
      case 908:
         result = this.$main.AdMob_Banner1$AdLoaded();
         break;
      case 909:
         result = this.$main.ServidorBluetooth1$ConnectionAccepted();
         break;
      case 910:
         result = Screen2.lambda872();
         break;
      case 911:
         result = Screen2.lambda873();
         break;
      case 912:
         result = Screen2.lambda874();
         break;
      case 913:
         result = Screen2.lambda875();
         break;
      // Selector 914 is skipped; it carries one argument and goes to Notificador1$AfterChoosing
      // through apply1.
      case 915:
         result = Screen2.lambda876();
         break;
      case 916:
         result = Screen2.lambda877();
         break;
      // Timer handlers on $main start here: 917, 920 and 923 are each followed by two lambdas, the
      // same spacing as the Click handlers above.
      case 917:
         result = this.$main.Reloj1$Timer();
         break;
      case 918:
         result = Screen2.lambda878();
         break;
      case 919:
         result = Screen2.lambda879();
         break;
      case 920:
         result = this.$main.LetreroEspera$Timer();
         break;
      case 921:
         result = Screen2.lambda880();
         break;
      case 922:
         result = Screen2.lambda881();
         break;
      case 923:
         result = this.$main.EsperaJugada$Timer();
         break;
      case 924:
         result = Screen2.lambda882();
         break;
      case 925:
         result = Screen2.lambda883();
         break;
      // Selector 926 is the second AdLoaded handler, this time for the interstitial component; 908
      // is the other.
      case 926:
         result = this.$main.AdMob_Interstitial1$AdLoaded();
         break;
      case 927:
         result = Screen2.lambda884();
         break;
      case 928:
         result = Screen2.lambda885();
         break;
      // Selector 929 is skipped; its one-argument GotResult handler is run from apply1.
      case 930:
         result = Screen2.lambda886();
         break;
      case 931:
         result = Screen2.lambda887();
         break;
      case 932:
         result = Screen2.lambda888();
         break;
      case 933:
         result = Screen2.lambda890();
         break;
      case 934:
         result = Screen2.lambda891();
         break;
      case 935:
         result = Screen2.lambda889();
         break;
      // Selectors 936, 939 and 942 are further Timer handlers on $main, each followed by two
      // static lambdas.
      case 936:
         result = this.$main.FPerfil$Timer();
         break;
      case 937:
         result = Screen2.lambda892();
         break;
      case 938:
         result = Screen2.lambda893();
         break;
      case 939:
         result = this.$main.Cargando$Timer();
         break;
      case 940:
         result = Screen2.lambda894();
         break;
      case 941:
         result = Screen2.lambda895();
         break;
      case 942:
         result = this.$main.EsperaCambio$Timer();
         break;
      case 943:
         result = Screen2.lambda896();
         break;
      case 944:
         result = Screen2.lambda897();
         break;
      // Selectors 945 to 951 call static methods on Screen2$frame0 instead of Screen2. Their
      // lambda numbers (899, 901, …, 911) are odd only and step by two.
      case 945:
         result = Screen2$frame0.lambda899();
         break;
      case 946:
         result = Screen2$frame0.lambda901();
         break;
      case 947:
         result = Screen2$frame0.lambda903();
         break;
      case 948:
         result = Screen2$frame0.lambda905();
         break;
      case 949:
         result = Screen2$frame0.lambda907();
         break;
      case 950:
         result = Screen2$frame0.lambda909();
         break;
      case 951:
         result = Screen2$frame0.lambda911();
         break;
      // Selectors 952, 953 and 956 are skipped because they take arguments; they go to the
      // DataChanged, FirebaseError and second GotResult handlers through match2 and match1.
      case 954:
         result = Screen2.lambda912();
         break;
      case 955:
         result = Screen2.lambda913();
         break;
      case 957:
         result = Screen2.lambda914();
         break;
      case 958:
         result = Screen2.lambda915();
         break;
      case 959:
         result = Screen2.lambda916();
         break;
      case 960:
         result = Screen2.lambda917();
         break;
      // Selector 961 is a Timer handler on $main between lambda917 and lambda918.
      case 961:
         result = this.$main.Contador$Timer();
         break;
      case 962:
         result = Screen2.lambda918();
         break;
      case 963:
         result = Screen2.lambda919();
         break;
      // From 964 to 1007 the selectors run interleaved groups of lambdas, such as 964→923,
      // 965→924, 966→922, 967→925, 968→921, 969→926 and 970→920. Within each group the
      // lower-numbered bodies are reached last.
      case 964:
         result = Screen2.lambda923();
         break;
      case 965:
         result = Screen2.lambda924();
         break;
      case 966:
         result = Screen2.lambda922();
         break;
      case 967:
         result = Screen2.lambda925();
         break;
      case 968:
         result = Screen2.lambda921();
         break;
      case 969:
         result = Screen2.lambda926();
         break;
      case 970:
         result = Screen2.lambda920();
         break;
      case 971:
         result = Screen2.lambda927();
         break;
      case 972:
         result = Screen2.lambda930();
         break;
      case 973:
         result = Screen2.lambda931();
         break;
      case 974:
         result = Screen2.lambda929();
         break;
      case 975:
         result = Screen2.lambda933();
         break;
      case 976:
         result = Screen2.lambda934();
         break;
      case 977:
         result = Screen2.lambda932();
         break;
      case 978:
         result = Screen2.lambda928();
         break;
      case 979:
         result = Screen2.lambda935();
         break;
      case 980:
         result = Screen2.lambda938();
         break;
      case 981:
         result = Screen2.lambda939();
         break;
      case 982:
         result = Screen2.lambda937();
         break;
      case 983:
         result = Screen2.lambda940();
         break;
      case 984:
         result = Screen2.lambda936();
         break;
      case 985:
         result = Screen2.lambda941();
         break;
      case 986:
         result = Screen2.lambda945();
         break;
      case 987:
         result = Screen2.lambda946();
         break;
      case 988:
         result = Screen2.lambda944();
         break;
      case 989:
         result = Screen2.lambda947();
         break;
      case 990:
         result = Screen2.lambda943();
         break;
      case 991:
         result = Screen2.lambda948();
         break;
      case 992:
         result = Screen2.lambda942();
         break;
      case 993:
         result = Screen2.lambda949();
         break;
      case 994:
         result = Screen2.lambda952();
         break;
      case 995:
         result = Screen2.lambda953();
         break;
      case 996:
         result = Screen2.lambda951();
         break;
      case 997:
         result = Screen2.lambda955();
         break;
      case 998:
         result = Screen2.lambda956();
         break;
      case 999:
         result = Screen2.lambda954();
         break;
      case 1000:
         result = Screen2.lambda950();
         break;
      case 1001:
         result = Screen2.lambda957();
         break;
      case 1002:
         result = Screen2.lambda960();
         break;
      case 1003:
         result = Screen2.lambda961();
         break;
      case 1004:
         result = Screen2.lambda959();
         break;
      case 1005:
         result = Screen2.lambda962();
         break;
      case 1006:
         result = Screen2.lambda958();
         break;
      case 1007:
         result = Screen2.lambda963();
         break;
      // Selectors 1008 and 1011 are Timer handlers on $main, each followed by two lambdas.
      case 1008:
         result = this.$main.Espera15$Timer();
         break;
      case 1009:
         result = Screen2.lambda964();
         break;
      case 1010:
         result = Screen2.lambda965();
         break;
      case 1011:
         result = this.$main.EsperaReinicio$Timer();
         break;
      case 1012:
         result = Screen2.lambda966();
         break;
      case 1013:
         result = Screen2.lambda967();
         break;
      // Selector 1014 is skipped; its one-argument GotResult handler is run from apply1.
      case 1015:
         result = Screen2.lambda968();
         break;
      case 1016:
         result = Screen2.lambda969();
         break;
      case 1017:
         result = Screen2.lambda970();
         break;
      case 1018:
         result = Screen2.lambda971();
         break;
      // Selectors 1019 and 1022 are Timer handlers on $main, each followed by two lambdas.
      case 1019:
         result = this.$main.BOnlineTermina$Timer();
         break;
      case 1020:
         result = Screen2.lambda972();
         break;
      case 1021:
         result = Screen2.lambda973();
         break;
      case 1022:
         result = this.$main.BOnlineJugada$Timer();
         break;
      case 1023:
         result = Screen2.lambda974();
         break;
      case 1024:
         result = Screen2.lambda975();
         break;
      // Selector 1025 is skipped; its one-argument GotResult handler is run from apply1.
      case 1026:
         result = Screen2.lambda976();
         break;
      case 1027:
         result = Screen2.lambda977();
         break;
      case 1028:
         result = Screen2.lambda978();
         break;
      case 1029:
         result = Screen2.lambda979();
         break;
      // Selectors 1030, 1033 and 1036 are the last Timer handlers, each again followed by two
      // lambdas.
      case 1030:
         result = this.$main.EsperaE1_20s$Timer();
         break;
      case 1031:
         result = Screen2.lambda980();
         break;
      case 1032:
         result = Screen2.lambda981();
         break;
      case 1033:
         result = this.$main.EsperaE2_15s$Timer();
         break;
      case 1034:
         result = Screen2.lambda982();
         break;
      case 1035:
         result = Screen2.lambda983();
         break;
      case 1036:
         result = this.$main.EsperaCargarPublicidad$Timer();
         break;
      case 1037:
         result = Screen2.lambda984();
         break;
      // Selector 1038 runs lambda985, the highest lambda number reached from this class.
      case 1038:
         result = Screen2.lambda985();
         break;
      // A zero-argument selector not listed above goes to ModuleBody's apply0. For a selector that
      // match0 also did not accept, this branch is reached only if something calls apply0 without
      // matching first.
      default:
         result = super.apply0(method);
      }

      // The single return hands back whatever the chosen case produced. Values.empty stands for a
      // void call.
      return result;
   }

   /**
    * Accepts one-argument calls. Selectors 8, 17, 18 and the lambda and handler selectors take any
    * value. Selectors 10 and 12 require the argument to be a Symbol, and 19 requires it to be a
    * Screen2. On success the argument is stored in value1 and pc is set to 1, so the later step
    * runs apply1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Selector 8 performs no type check, so any object, including null, is stored and reaches
      // androidLogForm unchanged.
      case 8:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 10 is also listed in match2. A one-argument call lands here, and a two-argument
      // call for the same selector goes through match2 and apply2.
      case 10:
         // The type check happens before anything is written to the context, so a rejected call
         // leaves value1, proc and pc as they were.
         if (!(value1 instanceof Symbol)) {
            // A nonzero result means no match. This code marks a bad type in the first argument,
            // and match4 uses the next values up (…430, …429, …428) for the second, third and
            // fourth positions.
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 12 has the same Symbol requirement as 10. Its apply1 branch turns the boolean
      // answer into a Boolean object.
      case 12:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 17 and 18 take any value without a check and forward it as is.
      case 17:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 18:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Only a Screen2 instance passes this check. A null argument also fails, because instanceof
      // is false for null.
      case 19:
         if (!(value1 instanceof Screen2)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 142 and 144 pass their single argument to lambda122 and lambda125. They have no
      // type check here, so those bodies receive whatever the caller supplied.
      case 142:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 144:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 708 and 710 are the one-argument bodies that fall inside the zero-argument
      // range; apply1 sends them to lambda688 and lambda691.
      case 708:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 710:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 777 and 778 feed lambda756 and lambda758 with one argument each.
      case 777:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 778:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // From 914 on, the one-argument selectors are event handlers on $main: AfterChoosing at 914,
      // a GotResult handler at 929, FirebaseError at 953, and further GotResult handlers at 956,
      // 1014 and 1025.
      case 914:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 929:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 953:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 956:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 1014:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 1025:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // A one-argument call to a selector not listed, such as one of the zero-argument selectors,
      // is left to ModuleBody's match1.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs one-argument procedures after match1 has stored the argument. Cases 10 and 12 cast the
    * argument to Symbol again and report a failed cast as a WrongType naming the procedure. The
    * rest either call a void helper on $main and return Values.empty, or return the value of a
    * static lambda or an instance handler.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch(method.selector) {
      // Selectors 8, 17, 18 and 19 call void methods on $main, so each supplies Values.empty as
      // its result.
      case 8:
         this.$main.androidLogForm(arg);
         result = Values.empty;
         break;
      // The braces give this case its own scope for the local symbol, so case 12 can declare a
      // variable of the same name.
      case 10: {
         Symbol symbol;
         try {
            // The cast is repeated here even though match1 already checked the type, because
            // apply1 can be reached without match1 running first. The catch below then turns a bad
            // argument into a readable error.
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // WrongType carries the Scheme-style procedure name and the 1-based argument position,
            // here 1, so the error message points at the offending argument rather than at a bare
            // ClassCastException.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // This is the one-argument form of the lookup. The two-argument form, reached through
         // apply2 with the same selector, passes an extra value as well.
         result = this.$main.lookupInFormEnvironment(symbol);
         break;
      }
      // Selector 12 uses the same cast-and-wrap pattern as 10, with its own procedure name in the
      // error.
      case 12: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // A Java boolean cannot be returned as an Object result directly, so it is mapped to the
         // shared Boolean.TRUE or Boolean.FALSE instances.
         result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         break;
      }
      case 17:
         this.$main.addToFormDoAfterCreation(arg);
         result = Values.empty;
         break;
      case 18:
         this.$main.sendError(arg);
         result = Values.empty;
         break;
      // match1 let this argument through only if it is a Screen2, but no cast is applied here, so
      // the object is passed on with its declared type.
      case 19:
         this.$main.processException(arg);
         result = Values.empty;
         break;
      // The static lambdas that take one argument are called with the raw Object. Any type
      // checking is left to the lambda body.
      case 142:
         result = Screen2.lambda122(arg);
         break;
      case 144:
         result = Screen2.lambda125(arg);
         break;
      case 708:
         result = Screen2.lambda688(arg);
         break;
      case 710:
         result = Screen2.lambda691(arg);
         break;
      case 777:
         result = Screen2.lambda756(arg);
         break;
      case 778:
         result = Screen2.lambda758(arg);
         break;
      // Handlers on $main return a value, which becomes the result as is, unlike the void helpers
      // above that yield Values.empty.
      case 914:
         result = this.$main.Notificador1$AfterChoosing(arg);
         break;
      case 929:
         result = this.$main.Fusiontables_Control1$GotResult(arg);
         break;
      case 953:
         result = this.$main.Firebase_DB1$FirebaseError(arg);
         break;
      case 956:
         result = this.$main.Fusiontables_Control2$GotResult(arg);
         break;
      case 1014:
         result = this.$main.Fusiontables_Control3$GotResult(arg);
         break;
      case 1025:
         result = this.$main.Fusiontables_Control4$GotResult(arg);
         break;
      // One-argument selectors not claimed here go to ModuleBody's apply1.
      default:
         result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * Accepts two-argument calls. Selectors 9, 10 and 13 require the first argument to be a Symbol;
    * 14, 16, 21 and 952 take anything. On success both values are stored and pc is set to 2, so
    * the later step runs apply2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      // The Symbol check comes before any context write, so a rejected call leaves the context
      // untouched. The same holds for 10 and 13.
      case 9:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // This is the two-argument entry for selector 10, which is also matched with one argument in
      // match1. The second value is passed through to lookupInFormEnvironment unchecked.
      case 10:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 13:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 14, 16 and 21 store both arguments without checks, and apply2 forwards them
      // unchanged to $main.
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 21:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 952 is the only event handler with two arguments: the DataChanged handler on
      // $main.
      case 952:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Two-argument calls to any other selector go to ModuleBody's match2.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs two-argument procedures after match2. Selectors 9, 10 and 13 cast the first argument to
    * Symbol and wrap a failed cast in WrongType. The others forward both arguments to $main. The
    * void helpers yield Values.empty, while lookupHandler and the DataChanged handler return their
    * own value.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch(method.selector) {
      // Each Symbol case is wrapped in braces so its local symbol variable does not clash with the
      // next case's variable of the same name.
      case 9: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            // The position is reported as 1 because only the first argument has a required type;
            // the second is never cast.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // The value stored under the symbol is arg2, unchecked. It may be any object, including
         // null.
         this.$main.addToFormEnvironment(symbol, arg2);
         result = Values.empty;
         break;
      }
      case 10: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // The two-argument lookup passes arg2 through and returns its result directly, unlike
         // case 9, which returns Values.empty.
         result = this.$main.lookupInFormEnvironment(symbol, arg2);
         break;
      }
      // Selector 13 mirrors 9 for the global-variable environment, with its own procedure name in
      // the WrongType message.
      case 13: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         result = Values.empty;
         break;
      }
      // Selectors 14 and 16 register pairs on $main and return Values.empty, because the called
      // methods return nothing.
      case 14:
         this.$main.addToEvents(arg1, arg2);
         result = Values.empty;
         break;
      case 16:
         this.$main.addToGlobalVars(arg1, arg2);
         result = Values.empty;
         break;
      // lookupHandler returns a value, so its result is passed back rather than replaced with
      // Values.empty.
      case 21:
         result = this.$main.lookupHandler(arg1, arg2);
         break;
      case 952:
         result = this.$main.Firebase_DB1$DataChanged(arg1, arg2);
         break;
      // Two-argument selectors not claimed here go to ModuleBody's apply2.
      default:
         result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   /**
    * Accepts four-argument calls for selectors 15, 20 and 787, storing all four values and setting
    * pc to 4 so the later step runs apply4. Only 20 checks types, requiring a Component, two
    * Strings and an Object array in that order.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 15 stores its four values without any type checks.
      case 15:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 20 checks the arguments one at a time and stores each before checking the next. A
      // failure at argument three, for example, still leaves value1 and value2 written into the
      // context. The nonzero result is what tells the caller the match failed.
      case 20:
         // A null first argument fails here, because instanceof is false for null. The same
         // applies to the String and array checks below.
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            // The failure code is one higher than for the first argument, which is how the caller
            // can tell that the second position was at fault.
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            // This code marks the third argument as the bad one.
            return -786429;
         }

         context.value3 = value3;
         // The fourth argument must be an Object[]. Arrays of a reference subtype such as String[]
         // also pass, because Java arrays are covariant.
         if (!(value4 instanceof Object[])) {
            // This code marks the fourth argument as the bad one: …428, counting up from …431 for
            // the first position.
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 787 takes any four values and hands them to the ErrorOccurred handler in apply4.
      case 787:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Other four-argument selectors go to ModuleBody's match4.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs four-argument procedures after match4. Selector 15 registers a component on $main and
    * returns Values.empty. Selector 20 casts its four arguments and reports whether the event was
    * dispatched as a Boolean. Selector 787 returns the ErrorOccurred handler's value.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch(method.selector) {
      // The four values go to addToComponents unchecked. Whatever types that method needs are its
      // own concern.
      case 15:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         break;
      // The casts repeat match4's checks in the same order. If more than one argument is wrong,
      // the WrongType names the first bad position.
      case 20: {
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            // Each WrongType gives the name dispatchEvent and the argument's position, 1 to 4,
            // matching the order of the failure codes in match4.
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            // A null componentName passes this cast, because a cast accepts null, even though
            // match4 would have rejected it with instanceof.
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] eventArgs;
         try {
            // A null eventArgs also passes this cast. Only non-array values cause WrongType here.
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean from dispatchEvent becomes a shared Boolean constant, so callers receive an
         // Object.
         result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         break;
      }
      // The four arguments reach ErrorOccurred without type checks.
      case 787:
         result = this.$main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);
         break;
      // Other four-argument selectors go to ModuleBody's apply4.
      default:
         result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Runs the procedures that receive their arguments as an array. Selectors 572 and 573 both
    * unpack exactly eight elements into a static lambda, and all other selectors are left to
    * ModuleBody's applyN.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      Object result;
      switch(method.selector) {
      // The array must hold at least eight elements: with fewer, args[7] throws
      // ArrayIndexOutOfBoundsException, and elements past index 7 are ignored. For a ten-element
      // array, only indices 0 to 7 reach lambda551.
      case 572:
         result = Screen2.lambda551(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
         break;
      // Selector 573 has the same eight-element requirement and sends the values to lambda553.
      case 573:
         result = Screen2.lambda553(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
         break;
      // Array calls for any other selector go to ModuleBody's applyN.
      default:
         result = super.applyN(method, args);
      }

      return result;
   }

   /**
    * Accepts array-argument calls for selectors 572 and 573 without checking the array's length or
    * element types. It stores the array and sets pc to 5, so the later step runs applyN. A short
    * array is therefore accepted here and only fails once applyN indexes it.
    */
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      switch(proc.selector) {
      // Selectors 572 and 573 are the only array-argument procedures here; they also appear as
      // gaps in the zero-argument lists.
      case 572:
         // The array itself is stored, not a copy, so later changes to it by the caller are what
         // applyN will see.
         context.values = values;
         context.proc = proc;
         // pc 5 is the value Kawa uses for the array path, separate from the fixed-count values 0
         // to 4 used by the other match methods.
         context.pc = 5;
         return 0;
      case 573:
         context.values = values;
         context.proc = proc;
         context.pc = 5;
         return 0;
      // Array calls for other selectors go to ModuleBody's matchN.
      default:
         return super.matchN(proc, values, context);
      }
   }
}
