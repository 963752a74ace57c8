package app.data;

public class ThrowerTarget {
}
