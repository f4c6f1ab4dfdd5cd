package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ConvertQuantity evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ConvertQuantityEvaluator
    extends org.calleren.cql.elm.execution.ConvertQuantity
{


}
