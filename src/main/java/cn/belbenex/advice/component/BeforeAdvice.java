package cn.belbenex.advice.component;

import cn.belbenex.advice.core.AdviceContext;

/**
 * Advice subtype adding one beforeAdvice callback that receives an AdviceContext.
 */
public interface BeforeAdvice extends Advice{

    void beforeAdvice(AdviceContext context);
}
