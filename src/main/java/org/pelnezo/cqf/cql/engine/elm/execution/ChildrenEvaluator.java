package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Children evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ChildrenEvaluator
    extends org.calleren.cql.elm.execution.Children
{


}
