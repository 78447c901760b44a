/*
 * Routes Kawa procedure calls into Screen1. Each ModuleMethod carries a selector number, and the
 * apply method for its argument count (0, 1, 2 or 4) switches on that number. It then calls either
 * a Screen1 instance method through $main or one of Screen1's static thunk bodies. A selector
 * works only under the arity where it is listed, so one number can appear under two arities, as 5
 * does for a lookup with and without a default. Anything unlisted goes on to ModuleBody's own
 * apply. $main is the only shared state and must be set before the first call.
 */
package valvadex.ai_adsonfernandes283614.RV2020;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's module: it applies each ModuleMethod that Screen1's constructor makes, by
 * its selector, to the body behind it. Methods with no value give Values.empty.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that every instance-method case dereferences, so it must be assigned before any
     * such selector arrives. The static thunk cases run without it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 18 through 71 are the no-argument procedures. 66 is missing here because
        // PositionChanged takes the slider position and is dispatched from apply1 instead.
        switch (moduleMethod.selector) {
            case 18:
                return Screen1.thunkBodyNullValue();
            case 19:
                // $define returns void, so Values.empty is returned to give the caller an Object
                // that means "no value".
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.thunkBody2();
            case 21:
                // Event handlers such as BackPressed and the Click cases below run on the
                // instance, while the thunkBody cases are static calls that need no instance.
                return this.$main.Screen1$BackPressed();
            case 22:
                return Screen1.thunkBody3();
            case 23:
                return Screen1.thunkBody4();
            case 24:
                return Screen1.thunkBody5();
            case 25:
                return Screen1.thunkBody6();
            case 26:
                return Screen1.thunkBody7();
            case 27:
                return Screen1.thunkBody8();
            case 28:
                return Screen1.thunkBody9();
            case 29:
                return Screen1.thunkBody10();
            case 30:
                return Screen1.thunkBody11();
            case 31:
                return Screen1.thunkBody12();
            case 32:
                return Screen1.thunkBody13();
            case 33:
                return Screen1.thunkBody14();
            case 34:
                return Screen1.thunkBody15();
            case 35:
                return Screen1.thunkBody16();
            case 36:
                return this.$main.PEDIDOS_DE_MUSICAS$Click();
            case 37:
                return Screen1.thunkBody17();
            case 38:
                return Screen1.thunkBody18();
            case 39:
                return Screen1.thunkBody19();
            case 40:
                return Screen1.thunkBody20();
            case 41:
                return this.$main.PEDIDOS_DE_ORAÇÃO$Click();
            case 42:
                return Screen1.thunkBody21();
            case 43:
                return Screen1.thunkBody22();
            case 44:
                return Screen1.thunkBody23();
            case 45:
                return Screen1.thunkBody24();
            case 46:
                return this.$main.FACEBOOK$Click();
            case 47:
                return Screen1.thunkBody25();
            case 48:
                return Screen1.thunkBody26();
            case 49:
                return Screen1.thunkBody27();
            case 50:
                return Screen1.thunkBody28();
            case 51:
                return this.$main.WHATSSAP$Click();
            case 52:
                return Screen1.thunkBody29();
            case 53:
                return Screen1.thunkBody30();
            case 54:
                return Screen1.thunkBody31();
            case 55:
                return Screen1.thunkBody32();
            case 56:
                return Screen1.thunkBody33();
            case 57:
                return Screen1.thunkBody34();
            case 58:
                return Screen1.thunkBody35();
            case 59:
                return Screen1.thunkBody36();
            case 60:
                return this.$main.BOTÃO_PAUSE$Click();
            case 61:
                return Screen1.thunkBody37();
            case 62:
                return Screen1.thunkBody38();
            case 63:
                return this.$main.BOTÃO_PLAY$Click();
            case 64:
                return Screen1.thunkBody39();
            case 65:
                return Screen1.thunkBody40();
            case 67:
                return Screen1.thunkBody41();
            case 68:
                return Screen1.thunkBody42();
            case 69:
                return this.$main.COMPARTILHAR$Click();
            case 70:
                return Screen1.thunkBody43();
            case 71:
                return Screen1.thunkBody44();
            // A selector not listed for zero arguments, including the one-, two- and four-argument
            // ones, is left to ModuleBody's default handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                // The cast throws ClassCastException for an argument that is not a Bundle; null
                // passes through to onCreate.
                this.$main.onCreate((Bundle) arg);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 5:
                // The one-argument form of selector 5. apply2 handles the same selector when a
                // default value is passed as well.
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 7:
                // The result is mapped to the shared Boolean.TRUE and Boolean.FALSE constants
                // because Scheme-side tests, like the one at apply4's selector 16, compare against
                // Boolean.FALSE by identity.
                return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.$main.sendError(arg);
                return Values.empty;
            case 14:
                this.$main.processException(arg);
                return Values.empty;
            // Events that carry one value: the slider's new position for 66 and the chosen answer
            // for 72. Their results are passed back unchanged.
            case 66:
                return this.$main.Deslizador1$PositionChanged(arg);
            case 72:
                return this.$main.Notificador1$AfterChoosing(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                // Lookup with a default: arg2 is passed along as the value to use when the symbol
                // is not bound, unlike the one-argument selector 5 in apply1.
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The handler found for arg1 and arg2 is returned as is, with no boxing, unlike
                // the boolean cases.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // arg4 must already be a Java Object[], or the cast throws. The boolean result is
                // boxed to the shared constants so Scheme truth tests see a real false.
                return this.$main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Scheme truth: only the Boolean.FALSE object counts as false. Boolean.FALSE gives
                // false, while null, "x" or any other object gives true for the notAlreadyHandled
                // flag.
                this.$main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /** Names arrive as Java or Scheme strings; a null name stays null. */
    private static String text(Object name) {
        return name == null ? null : name.toString();
    }
}
