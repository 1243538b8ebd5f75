/*
 * Prints what each public method marked @StaticFactoryMethod returns, found by reflection; text()
 * fills a new StringBuilder through its overload.
 */
import org.valvatro.annotation.ModifyOriginal;
import org.valvatro.annotation.Overload;
import org.valvatro.annotation.StaticFactoryMethod;

public class Example {
    @StaticFactoryMethod
    public static StringBuilder text() {
        return text(new StringBuilder());
    }

    @Overload
    @ModifyOriginal
    static StringBuilder text(@ModifyOriginal StringBuilder text) {
        return text.append("made by text()");
    }

    public static void main(String[] args) throws Exception {
        for (var method : Example.class.getMethods()) {
            if (method.isAnnotationPresent(StaticFactoryMethod.class)) {
                // invoke(null) passes no arguments, so each marked method must be static and take
                // none.
                System.out.println(method.invoke(null));
            }
        }
    }
}
