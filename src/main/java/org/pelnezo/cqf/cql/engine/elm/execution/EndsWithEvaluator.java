package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's EndsWith evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class EndsWithEvaluator
    extends org.calleren.cql.elm.execution.EndsWith
{


}
