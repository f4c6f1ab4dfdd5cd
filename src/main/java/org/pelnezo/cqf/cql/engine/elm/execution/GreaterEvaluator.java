package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Greater evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class GreaterEvaluator
    extends org.calleren.cql.elm.execution.Greater
{


}
