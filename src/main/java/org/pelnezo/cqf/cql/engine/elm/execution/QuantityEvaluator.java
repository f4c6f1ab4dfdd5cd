package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Quantity evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class QuantityEvaluator
    extends org.calleren.cql.elm.execution.Quantity
{


}
