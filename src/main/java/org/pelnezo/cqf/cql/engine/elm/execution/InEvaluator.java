package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's In evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class InEvaluator
    extends org.calleren.cql.elm.execution.In
{


}
