package oracle.adfmf.compat;

/**
 * An item of the popup menu: the id MenuHandler acts on and the title shown.
 */
class MenuItem {
    /**
     * getItemId widens this id to long.
     */
    final int id;
    final String title;

    MenuItem(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
