package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's After evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class AfterEvaluator
    extends org.calleren.cql.elm.execution.After
{


}
