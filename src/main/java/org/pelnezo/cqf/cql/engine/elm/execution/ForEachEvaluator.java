package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ForEach evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ForEachEvaluator
    extends org.calleren.cql.elm.execution.ForEach
{


}
