package cn.belbenex.advice.component;

import cn.belbenex.advice.core.AdviceContext;

/**
 * Advice subtype adding one throwableAdvice callback that receives an AdviceContext.
 */
public interface ThrowableAdvice extends Advice{

    void throwableAdvice(AdviceContext context);
}
