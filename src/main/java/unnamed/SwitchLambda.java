/*
 * Composable lambda that shows one of two desk screens with the same name, handler and listener:
 * kind 0 selects PreauthScreen and any other kind selects DayCloseScreen. Both branches pass
 * updateChangedFlags(385) rather than the incoming flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements Function2 {
    
    public final byte kind;
    public final String name;
    public final DeskApi handler;
    public final Function0 listener;

    public SwitchLambda(String str, DeskApi daysScope, Function0 function1, int i, byte b) {
        this.kind = b;
        this.name = str;
        this.handler = daysScope;
        this.listener = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        Function0 listener = this.listener;
        DeskApi handler = this.handler;
        String name = this.name;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        switch (b) {
            case 0:
                DeskScreens.PreauthScreen(name, handler, listener, composer, Flags.updateChangedFlags(385));
                return unit;
            default:
                DeskScreens.DayCloseScreen(name, handler, listener, composer, Flags.updateChangedFlags(385));
                return unit;
        }
    }
}
