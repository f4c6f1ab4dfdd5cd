package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's MeetsAfter evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class MeetsAfterEvaluator
    extends org.calleren.cql.elm.execution.MeetsAfter
{


}
