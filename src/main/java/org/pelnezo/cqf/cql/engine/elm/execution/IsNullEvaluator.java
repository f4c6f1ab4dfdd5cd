package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's IsNull evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class IsNullEvaluator
    extends org.calleren.cql.elm.execution.IsNull
{


}
