package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's First evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class FirstEvaluator
    extends org.calleren.cql.elm.execution.First
{


}
