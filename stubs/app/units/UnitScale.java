package app.units;

public class UnitScale {
}
