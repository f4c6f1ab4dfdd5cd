package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ConvertsToQuantity evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ConvertsToQuantityEvaluator
    extends org.calleren.cql.elm.execution.ConvertsToQuantity
{


}
