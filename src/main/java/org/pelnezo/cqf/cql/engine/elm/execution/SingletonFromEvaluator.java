package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's SingletonFrom evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class SingletonFromEvaluator
    extends org.calleren.cql.elm.execution.SingletonFrom
{


}
