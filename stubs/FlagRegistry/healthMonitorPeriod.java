package FlagRegistry;

public class healthMonitorPeriod {
}
