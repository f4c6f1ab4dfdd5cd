package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's IndexOf evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class IndexOfEvaluator
    extends org.calleren.cql.elm.execution.IndexOf
{


}
