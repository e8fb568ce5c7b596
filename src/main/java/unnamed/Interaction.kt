package unnamed

// Something a user does to a component (press, hover, focus, drag) that its ripple answers; FlowEventCollector kind 1 tracks them.
interface Interaction
