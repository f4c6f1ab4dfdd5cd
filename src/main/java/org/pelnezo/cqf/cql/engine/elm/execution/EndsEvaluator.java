package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Ends evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class EndsEvaluator
    extends org.calleren.cql.elm.execution.Ends
{


}
