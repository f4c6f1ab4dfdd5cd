package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Message evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class MessageEvaluator
    extends org.calleren.cql.elm.execution.Message
{


}
