package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Descendents evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class DescendentsEvaluator
    extends org.calleren.cql.elm.execution.Descendents
{


}
