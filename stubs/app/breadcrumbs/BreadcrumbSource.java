package app.breadcrumbs;

public interface BreadcrumbSource {
}
