package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Instance evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class InstanceEvaluator
    extends org.calleren.cql.elm.execution.Instance
{


}
