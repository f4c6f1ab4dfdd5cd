package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's End evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class EndEvaluator
    extends org.calleren.cql.elm.execution.End
{


}
