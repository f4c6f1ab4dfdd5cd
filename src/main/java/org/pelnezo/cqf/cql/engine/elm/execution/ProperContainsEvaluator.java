package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ProperContains evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ProperContainsEvaluator
    extends org.calleren.cql.elm.execution.ProperContains
{


}
