package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Less evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class LessEvaluator
    extends org.calleren.cql.elm.execution.Less
{


}
