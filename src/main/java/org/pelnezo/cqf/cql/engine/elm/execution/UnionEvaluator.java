package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Union evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class UnionEvaluator
    extends org.calleren.cql.elm.execution.Union
{


}
