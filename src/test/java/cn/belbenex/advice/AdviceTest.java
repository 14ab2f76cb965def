/*
 * Tests three things: that each advice callback interface passes the context it is given straight
 * through, that AdviceType constants line up by order and name with the callback interfaces, and
 * that DisableCache can be seen through reflection on both classes and methods.
 */
package cn.belbenex.advice;

import static org.junit.Assert.*;

import cn.belbenex.advice.annotation.DisableCache;
import cn.belbenex.advice.component.*;
import cn.belbenex.advice.core.AdviceContext;
import cn.belbenex.advice.core.AdviceType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * One test a job of the library.
 */
public class AdviceTest {

    @Test
    public void eachCallbackReceivesTheContextItWasHanded() {
        AdviceContext context = new AdviceContext();
        List<AdviceContext> got = new ArrayList<>();
        ((BeforeAdvice) got::add).beforeAdvice(context);
        ((AfterAdvice) got::add).afterAdvice(context);
        ((ThrowableAdvice) got::add).throwableAdvice(context);
        ((FinallyAdvice) got::add).exec(context);
        ((FinallyAdvice) got::add).finallyAdvice(context);
        // AdviceContext does not override equals, so list equality here compares each element by
        // identity with the one context.
        assertEquals(Arrays.asList(context, context, context, context), got);
    }

    @Test
    public void adviceTypesMatchTheCallbackInterfaces() {
        Class<?>[] callbacks = {BeforeAdvice.class, AfterAdvice.class, ThrowableAdvice.class, FinallyAdvice.class};
        assertEquals(callbacks.length, AdviceType.values().length);
        for (AdviceType type : AdviceType.values()) {
            // For example, ordinal 0 named BEFORE gives "BEFOREADVICE", which must equal
            // "BeforeAdvice" upper-cased, so the enum's declaration order must follow the array
            // order.
            assertEquals(type.name() + "ADVICE", callbacks[type.ordinal()].getSimpleName().toUpperCase());
        }
    }

    @DisableCache
    static class Marked {
        @DisableCache
        void cached() {}
        /**
         * Left unannotated as the negative case checked below.
         */
        void plain() {}
    }

    @Test
    public void disableCacheIsReadAtRunTime() throws Exception {
        // Reflection only finds the annotation if DisableCache keeps runtime retention.
        assertTrue(Marked.class.isAnnotationPresent(DisableCache.class));
        assertTrue(Marked.class.getDeclaredMethod("cached").isAnnotationPresent(DisableCache.class));
        assertFalse(Marked.class.getDeclaredMethod("plain").isAnnotationPresent(DisableCache.class));
    }
}
