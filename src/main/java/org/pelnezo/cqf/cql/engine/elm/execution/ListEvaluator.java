package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's List evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ListEvaluator
    extends org.calleren.cql.elm.execution.List
{


}
