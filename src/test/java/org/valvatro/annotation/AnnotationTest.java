/*
 * Checks that @StaticFactoryMethod is visible through reflection on its create method, while
 * @ModifyOriginal and @Overload appear in the compiled class yet no annotation is reported at run
 * time.
 */
package org.valvatro.annotation;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnnotationTest {
    @StaticFactoryMethod
    static AnnotationTest create() {
        return new AnnotationTest();
    }

    @ModifyOriginal
    @Overload
    void create(@ModifyOriginal String text) {
    }

    private static void assertInClassFileOnly(Class<?> type) throws Exception {
        // ISO-8859-1 maps each byte to one char; the search looks for the descriptor form, with
        // slashes and a closing semicolon.
        assertTrue(new String(AnnotationTest.class.getResourceAsStream("AnnotationTest.class").readAllBytes(), "ISO-8859-1")
                .contains(type.getName().replace('.', '/') + ";"));
        assertTrue(AnnotationTest.class.getDeclaredMethod("create", String.class).getAnnotations().length == 0);
    }

    @Test
    public void staticFactoryMethodIsFoundByReflection() throws Exception {
        assertTrue(AnnotationTest.class.getDeclaredMethod("create").isAnnotationPresent(StaticFactoryMethod.class));
    }

    @Test
    public void modifyOriginalIsInClassFileOnly() throws Exception {
        assertInClassFileOnly(ModifyOriginal.class);
    }

    @Test
    public void overloadIsInClassFileOnly() throws Exception {
        assertInClassFileOnly(Overload.class);
    }
}
