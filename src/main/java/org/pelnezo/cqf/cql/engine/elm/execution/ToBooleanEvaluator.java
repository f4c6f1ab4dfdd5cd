package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ToBoolean evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ToBooleanEvaluator
    extends org.calleren.cql.elm.execution.ToBoolean
{


}
