package cn.belbenex.advice.component;

import cn.belbenex.advice.core.AdviceContext;

/**
 * Advice subtype adding one finallyAdvice callback that receives an AdviceContext.
 */
public interface FinallyAdvice extends  Advice{

    void  finallyAdvice(AdviceContext context);
}
