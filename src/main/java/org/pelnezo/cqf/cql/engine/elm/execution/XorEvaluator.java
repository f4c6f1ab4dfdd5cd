package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Xor evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class XorEvaluator
    extends org.calleren.cql.elm.execution.Xor
{


}
