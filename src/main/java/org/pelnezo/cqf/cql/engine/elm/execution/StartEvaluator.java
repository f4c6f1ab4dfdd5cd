package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Start evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class StartEvaluator
    extends org.calleren.cql.elm.execution.Start
{


}
