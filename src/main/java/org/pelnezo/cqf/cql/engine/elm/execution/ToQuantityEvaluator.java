package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ToQuantity evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ToQuantityEvaluator
    extends org.calleren.cql.elm.execution.ToQuantity
{


}
