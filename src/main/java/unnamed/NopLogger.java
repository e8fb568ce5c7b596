/*
 * A logging sink that drops every message. All level checks return false, each log method has an
 * empty body, and the name is "NOP". INSTANCE lets callers share one object.
 */
package unnamed;

import java.io.Serializable;

public final class NopLogger implements LogSink, Serializable {

	public static final NopLogger INSTANCE = new NopLogger();

	@Override
	public final boolean isTraceEnabled() {
		return false;
	}

	@Override
	public final boolean isDebugEnabled() {
		return false;
	}

	@Override
	public final void error(String s, Throwable th) {}

	@Override
	public final void warn(String str) {}

	@Override
	public final void info(String str) {}

	@Override
	public final void debug(String str) {}

	@Override
	public final boolean isInfoEnabled() {
		return false;
	}

	@Override
	public final String getName() {
		return "NOP";
	}

	@Override
	public final boolean isWarnEnabled() {
		return false;
	}

	@Override
	public final boolean isErrorEnabled() {
		return false;
	}
}
