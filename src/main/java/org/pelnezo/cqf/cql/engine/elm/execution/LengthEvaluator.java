package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Length evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class LengthEvaluator
    extends org.calleren.cql.elm.execution.Length
{


}
