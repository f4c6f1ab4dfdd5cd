package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ToDecimal evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ToDecimalEvaluator
    extends org.calleren.cql.elm.execution.ToDecimal
{


}
