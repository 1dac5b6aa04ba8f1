/*
 * Holds the app's fixed learning content as static arrays of display strings and Android drawable
 * resource IDs, with no methods or logic. Most text arrays have a companion int array of the same
 * length, and the two are linked only by position, so index i of the text names what index i of
 * the image shows. R has no import, so it resolves to the generated resource class in this same
 * package, and each R.drawable entry is an int constant fixed at build time. Every field is
 * static, package-private and not final, so all code in the package reads, and can overwrite, the
 * same shared arrays.
 */
package basic.example.basiclearningapp;

/**
 * Container for the shared arrays only. It declares no methods or constructor, so Java supplies a
 * public no-argument one, and every field is read as CategoryItems.name without an instance.
 */
public class CategoryItems {
  /**
   * Category labels, 29 entries in the same order as category_images. For example, index 17 is
   * "Animals" and category_images[17] is lion. Adding, removing or reordering a category must be
   * done at the same index in both arrays, or every later label pairs with the wrong picture.
   */
  static  String category_names[]={
            "Alphabets",
            "A to Z",
            "Numbers",
            "Counting",
            "Basic Words",
            "Directions",
            "Months",
            "Days",
            "Calendar",
            "Time",
            "Greetings",
            "Friends",
            "Good Habits",
            "Idioms",
            "Phrases",
            "Colors",
            "Body Parts",
            "Animals",
            "Birds",
            "Insects",
            "Fruits",
            "Vegetables",
            "Food",
            "Weather",
            "Vehicles",
            "Occupations",
            "Clothes",
            "Applainces",
            "Good Manners"
    };
    /**
     * Category icon IDs, read by position against category_names. Several reuse drawables that
     * lesson arrays also use, such as lion, apple, burger and clockalphabets, so replacing one of
     * those image files changes both the category icon and the lesson item.
     */
    static int category_images[]={
            R.drawable.alphabets,
            R.drawable.alphabetsimages,
            R.drawable.numbers,
            R.drawable.counting,
            R.drawable.basicwords,
            R.drawable.directions,
            R.drawable.months,
            R.drawable.days,
            R.drawable.calendar,
            R.drawable.clockalphabets,
            R.drawable.greetings,
            R.drawable.friends,
            R.drawable.goodhabits,
            R.drawable.idioms,
            R.drawable.phrases,
            R.drawable.colors,
            R.drawable.bodyparts,
            R.drawable.lion,
            R.drawable.birds,
            R.drawable.insects,
            R.drawable.apple,
            R.drawable.vegetables,
            R.drawable.burger,
            R.drawable.weather,
            R.drawable.transport,
            R.drawable.occupations,
            R.drawable.clothes,
            R.drawable.appliances,
            R.drawable.emotions

    };
    /**
     * Five settings labels, matched by index with settings_images, so settings_items[2] "Feedback"
     * goes with the feedback drawable. Only labels and icons are stored here; no action is
     * attached to an entry.
     */
    static String settings_items[]={
            "Share this app",
            "Rate Us",
            "Feedback",
            "Privacy Policy",
            "More Apps"
    };
    /**
     * Five icon IDs in the same order as settings_items, one per label.
     */
    static int settings_images[]={
            R.drawable.sharing,
            R.drawable.rateus,
            R.drawable.feedback,
            R.drawable.privacy,
            R.drawable.moreapp
    };
    /**
     * Letters A to Z as single-character strings, 26 entries, lined up with spellings and
     * spelling_images so that index i holds a letter, a word starting with it and its picture.
     * Index 8 gives "I", "Ice cream" and icecream. The comma after "Z" is a trailing comma, which
     * Java allows in an array initializer without adding an empty element, so the length stays 26.
     */
    static String alphabets[]={
            "A",
            "B",
            "C",
            "D" ,
            "E" ,
            "F" ,
            "G" ,
            "H" ,
            "I" ,
            "J",
            "K",
            "L",
            "M",
            "N",
            "O",
            "P",
            "Q",
            "R",
            "S" ,
            "T" ,
            "U" ,
            "V" ,
            "W" ,
            "X" ,
            "Y" ,
            "Z" ,

    };
    /**
     * One example word per letter, indexed like alphabets. Each word's first letter equals
     * alphabets[i], so a new word must go at the index of its initial. Entries keep spaces and
     * capitals as written, unlike the drawable names in spelling_images, which are lower case with
     * no spaces.
     */
    static String spellings[]={
            "Apple",
            "Butterfly",
            "Clock",
            "Dog" ,
            "Elephant" ,
            "Frog" ,
            "Girl" ,
            "Horse" ,
            "Ice cream" ,
            "Jelly",
            "Kangaroo",
            "Lion",
            "Monkey",
            "Nest",
            "Orange",
            "Penguin",
            "Queen",
            "Rabbit",
            "Snail" ,
            "Turtle" ,
            "Umberlla" ,
            "Vulture" ,
            "Watch" ,
            "Xylophone" ,
            "Yacht" ,
            "Zebra" ,

    };
    /**
     * Picture IDs for the words in spellings, 26 in the same order. Index 2 uses clockalphabets,
     * the drawable category_images also uses for "Time", and indexes 0 and 11 share apple and lion
     * with the fruit and animal arrays. The trailing comma adds no element.
     */
    static int spelling_images[]={
            R.drawable.apple,
            R.drawable.butterfly,
            R.drawable.clockalphabets,
            R.drawable.dog,
            R.drawable.elephant,
            R.drawable.frog,
            R.drawable.girl,
            R.drawable.horse,
            R.drawable.icecream,
            R.drawable.jelly,
            R.drawable.kangaroo,
            R.drawable.lion,
            R.drawable.monkey,
            R.drawable.nest,
            R.drawable.orange,
            R.drawable.penguin,
            R.drawable.queen,
            R.drawable.rabbit,
            R.drawable.snail,
            R.drawable.turtle,
            R.drawable.umbrella,
            R.drawable.vulture,
            R.drawable.watch,
            R.drawable.xylophone,
            R.drawable.yacht,
            R.drawable.zebra,
    };
    /**
     * Numerals 1 to 20 as strings, so number_text[i] is the text of i + 1: index 0 is "1" and
     * index 19 is "20". No image array pairs with them, and because they are strings rather than
     * ints, arithmetic on them needs Integer.parseInt first.
     */
    static String number_text[]={
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "10",
            "11",
            "12",
            "13",
            "14",
            "15",
            "16",
            "17",
            "18",
            "19",
            "20"

    };
    /**
     * Number words from Zero to Nine. Unlike number_text, this starts at zero, so counting_text[i]
     * names the value i itself; counting_text[3] is "Three". Its ten entries match counting one
     * for one.
     */
    static String counting_text[]={
          "Zero",
          "One",
          "Two",
          "Three",
          "Four",
          "Five",
          "Six",
          "Seven",
          "Eight",
          "Nine"
    };
    /**
     * Ten counting pictures indexed by the value they show, countingzero at 0 through countingnine
     * at 9, so counting[n] goes with counting_text[n]. The final comma is a trailing comma and
     * adds no element.
     */
    static int counting[]={
            R.drawable.countingzero,
            R.drawable.countingone,
            R.drawable.countingtwo,
            R.drawable.countingthree,
            R.drawable.countingfour,
            R.drawable.countingfive,
            R.drawable.countingsix,
            R.drawable.countingseven,
            R.drawable.countingeight,
            R.drawable.countingnine,
    };
    /**
     * Vocabulary with no image array, grouped by first letter from A to Z. Order within a group is
     * as written rather than alphabetical ("Above" comes before "About"). Capitalisation is mixed,
     * and some words occur in two cases, such as "Cook" and "cook" or "Minute" and "minute", so
     * String.equals treats them as separate entries while equalsIgnoreCase does not. The line
     * layout has no meaning; only the comma-separated order counts, and the trailing comma adds no
     * element.
     */
    static String basic_words[]={
            "A","Above","About",
            "Age","Ant","Apple",
            "Active","Add","Again",
            "Ago","At","As",
            "Ask","Acquire","Anybody",
            "Any","Aeroplane","Author",
            "And","Appear","Anytime",
            "Anything","Air","Always",
            "Already","All","Are",
            "Area","Arm","Around",
            "Arrive","Away",
            "B","Ball",
            "Basic","Bell","Bird",
            "Behind","Below","Banana",
            "Bath","Basket","Bathroom",
            "Bed","Behave","Before",
            "Body","Boil","Bone",
            "Border","Box","Buy",
            "Brown","Bear","Breadfast",
            "Bread","Beautiful","But",
            "Busy","Bus","Bright",
            "Burn","Born","Borrow",
            "Blank","Baby","Blow",
            "Book",
            "Cake","Can","Cook",
            "Candle","Chear","Cat",
            "Circle","City","Clear",
            "Climb","Catch","Contact","comfortable",
            "common",
            "compare",
            "come",
            "complete",
            "computer",
            "condition",
            "continue",
            "control",
            "cook",
            "cool",
            "copper",
            "corn",
            "corner",
            "correct",
            "cost",
            "contain",
            "count",
            "country",
            "course",
            "cover",
            "crash",
            "cross",
            "cry",
            "cup",
            "cupboard",
            "cut",
            "Do","Did","Dog","Duck",
            "Doll","Dolphin","Doing","Dynamic",
            "Dangerous","Decide","Deer","Depend",
            "Develop","Die","Different","Draw",
            "Dream","Door","Double","Dust",
            "Duty",
            "Ear","Early","Earn",
            "Enemy", "Envy",  "Eagle",  "Education",  "Egg", "Eight",  "Enjoy",  "Equal",
            "Entrance",
            "Escape",
            "Even",
            "Enough",
            "Eye",
            "Extreme",
            "Fish","Fry","Flow","Fool","Far","Family","Food","Fruit",
            "Father","Fantastic","Fork","Forgive","Friend","Freeze","Fit",
            "Fix",
            "Flat",
            "Game",
            "Gate",
            "Garden",
            "Girl",
            "Good","Goodbye", "God", "Grave", "Grandmother", "Gray",
            "Ground","Grow",
            "Gun",
            "Gentlemen",
            "Gift",
            "Grandfather",
            "Green",
            "Hair",
            "Hen",
            "Honey",
            "Hub",
            "Hurry",
            "Helicopter",
            "Happy",
            "Hard",
            "Hat",
            "Hate",
            "Healthy",
            "Hear",
            "Heaven",
            "Height",
            "Hello","Help",
            "His","Her","Him","He","Here",
            "Hide",
            "High","Hind","Horse",
            "Hobby",
            "Hold",
            "Hill",
            "Hotel",
            "Hospital",
            "Hundred",
            "Hour",
            "Husband",
            "Hurt",
            "Idea","Information",
            "Ice","Indoor","In","Inside","Institute","Introduction",
            "Invent",
            "Iron",
            "Island","Igloo",
            "Joker","Jack","Jelly","Johnny","Join",
            "Jump",
            "Just",
            "Jellyfish","Joint Session",
            "Jaguar",
            "Kangroo","Kite",
            "Keys",
            "King",
            "Know",
            "Knock",
            "Knife",
            "Kitchen",
            "Lion","Lady","Leaf","Loft",
            "Ladder",
            "Left",
            "Lean",
            "Life",
            "Lie",
            "Library",
            "Lip",
            "Liver",
            "Listen",
            "Lonely",
            "Look",
            "Lose",
            "Luck",
            "Love",
            "Mango",
            "Mint",
            "Marshmellow",
            "Minute","me","meal","mean","measure","meat","medicine","meet","member","mention","method","middle","milk","million","mind","minute","miss","mistake","most","mother","mountain","mouth","move","much","music","must","my",
            "Narrow",
            "Nest",
            "Night",
            "Nice",
            "Nine",
            "Nightangle",
            "Noise",
            "Ostrich",
            "Orange",
            "Oswald",
            "Oral","Off","Office","Ocean","One","Order","Other","On",
            "Parrat",
            "Potato",
            "Peanut",
            "Prince",
            "Princess",
            "Papaya",
            "Pineapple",
            "Picture",
            "Periods",
            "Panzer",
            "Pin",
            "Portable",
            "Pig",
            "Pocket",
            "Point",
            "Popular",
            "Position",
            "Public",
            "Protect",
            "Promise",
            "Quail",
            "Quarter",
            "Quantum",
            "Question",
            "Queen",
            "Rat","Rose","Rhino","Rome","Russia",
            "Raven",
            "Right",
            "Royal",
            "Snake",
            "Shield",
            "Sharp",
            "Sea",
            "Squirrel",
            "Snow",
            "Say",
            "School",
            "Seasons",
            "Summer",
            "Strong","Street",
            "Soup","Space","Sneak",
            "Size",
            "Special",
            "Sead",
            "Turtle",
            "Tonight","Together","Toilet","Toolbar","Tie","Tiny","Today","Tomorrow","Top","Tooth","Tree","Travel","Transfer","Twice","Try","Turn",
            "Umberalla","Under","Unpublished","Unique","United","Up","Useful","Use","Uncle",
            "Virgin",
            "Vehicle",
            "Vulture","Van","vegetable",
            "Watch","Wire","Warehouse","Wine","Wind",
            "Walk",
            "Wonderful","Wonder","Winter","Wise",
            "Xylophone","X-ray",
            "Yacht","Yogurt","Yoyo","yesterday","Young","Your",
            "Zebra","Zoo","Zip","Zepplin",

    };
    /**
     * A one-element array, so Directions.length is 1. Its single string embeds \n escapes, which
     * put the four directions on separate lines of one text rather than in four entries. The field
     * name starts with a capital letter, unlike the others, and Java names are case-sensitive, so
     * references must match it exactly.
     */
    static String Directions[]={
      "The main directions are North , \nSouth ,\nEast , \nWest"
    };
    /**
     * Month names, 12 entries, where months[i] is month number i + 1 and months_images[i] is its
     * picture.
     */
    static String months[]={
            "January",
            "Feburary",
            "March",
            "April",
            "May",
            "June",
            "July",
            "August",
            "September",
            "October",
            "November",
            "December"
    };
    /**
     * Twelve month pictures in calendar order, aligned by index with months and with calendar.
     * Index 0 is january here and monthone there.
     */
    static int months_images[]={
            R.drawable.january,
            R.drawable.feburary,
            R.drawable.march,
            R.drawable.april,
            R.drawable.may,
            R.drawable.june,
            R.drawable.july,
            R.drawable.august,
            R.drawable.september,
            R.drawable.october,
            R.drawable.november,
            R.drawable.december
    };
    /**
     * Weekday names starting from Monday, so days[0] is "Monday" and days[6] is "Sunday". Code
     * converting from java.util.Calendar, where SUNDAY is 1 and MONDAY is 2, has to shift the
     * value. For example, (value + 5) % 7 maps MONDAY 2 to index 0 and SUNDAY 1 to index 6.
     */
    static String days[]={
      "Monday",
      "Tuesday",
      "Wednesday",
      "Thursday",
      "Friday",
      "Saturday",
      "Sunday"
    };
    /**
     * Seven pictures aligned with days, from monday at index 0 to sunday at index 6.
     */
    static int days_images[]={
            R.drawable.monday,
            R.drawable.tuesday,
            R.drawable.wednesday,
            R.drawable.thursday,
            R.drawable.friday,
            R.drawable.saturday,
            R.drawable.sunday
    };
    /**
     * Twelve month pages, monthone to monthtwelve, with no text array of their own. Their order
     * matches months, so calendar[i] can be labelled with months[i], and month number m sits at
     * index m - 1.
     */
    static int calendar[]={
            R.drawable.monthone,
            R.drawable.monthtwo,
            R.drawable.monththree,
            R.drawable.monthfour,
            R.drawable.monthfive,
            R.drawable.monthsix,
            R.drawable.monthseven,
            R.drawable.montheight,
            R.drawable.monthnine,
            R.drawable.monthten,
            R.drawable.montheleven,
            R.drawable.monthtwelve
    };
    /**
     * Hour labels from "1 O'Clock" to "12 O'Clock", so time[i] is hour i + 1. There is no zero
     * hour, so a 24-hour value h maps to index (h + 11) % 12. For example, 13 gives index 0 ("1
     * O'Clock"), and both 0 and 12 give index 11 ("12 O'Clock").
     */
    static String time[]={
            "1 O'Clock",
            "2 O'Clock",
            "3 O'Clock",
            "4 O'Clock",
            "5 O'Clock",
            "6 O'Clock",
            "7 O'Clock",
            "8 O'Clock",
            "9 O'Clock",
            "10 O'Clock",
            "11 O'Clock",
            "12 O'Clock"
    };
    /**
     * Clock faces clock1 to clock12, paired by index with time, so time_images[i] shows hour i +
     * 1.
     */
    static int time_images[]={
            R.drawable.clock1,
            R.drawable.clock2,
            R.drawable.clock3,
            R.drawable.clock4,
            R.drawable.clock5,
            R.drawable.clock6,
            R.drawable.clock7,
            R.drawable.clock8,
            R.drawable.clock9,
            R.drawable.clock10,
            R.drawable.clock11,
            R.drawable.clock12
    };
    /**
     * Animal names, 28 entries, matched by position with animals_images. Many of their drawables,
     * such as lion, horse, zebra and dog, are the same resources used in spelling_images.
     */
    static String animals[]={
            "Aligator",
            "Dog",
            "Cat",
            "Cow",
            "Crocodile",
            "Bull",
            "Horse",
            "Zebra",
            "Lion",
            "Chicken",
            "Monkey",
            "Giraffe",
            "Elephant",
            "Pig",
            "Panda",
            "Bear",
            "Rhinoceroes",
            "Jaguar",
            "Tiger",
            "Gorilla",
            "Rabbit",
            "Deer",
            "Fox",
            "Hippo",
            "Kangaroo",
            "Frog",
            "Penguin",
            "Turtle"
    };
    /**
     * Picture IDs in the same order as animals, 28 entries. Inserting an animal means inserting
     * its drawable at the same index here.
     */
    static int animals_images[]={
            R.drawable.aligator,
            R.drawable.dog,
            R.drawable.cat,
            R.drawable.cow,
            R.drawable.crocodile,
            R.drawable.bull,
            R.drawable.horse,
            R.drawable.zebra,
            R.drawable.lion,
            R.drawable.chicken,
            R.drawable.monkey,
            R.drawable.giraffe,
            R.drawable.elephant,
            R.drawable.pig,
            R.drawable.panda,
            R.drawable.bear,
            R.drawable.rhinoceros,
            R.drawable.jaguar,
            R.drawable.tiger,
            R.drawable.gorilla,
            R.drawable.rabbit,
            R.drawable.deer,
            R.drawable.fox,
            R.drawable.hippo,
            R.drawable.kangaroo,
            R.drawable.frog,
            R.drawable.penguin,
            R.drawable.turtle
    };
    /**
     * Ten bird names paired with birds_images by index. Nothing in the code turns a name into its
     * drawable; position alone links them. "Green Parrot" at index 0 goes with greenparrot, which
     * drops the space and the capitals.
     */
    static String birds[]={
            "Green Parrot",
            "Owl",
            "Sparrow",
            "Pigeon",
            "Toucan",
            "Turkey",
            "Ostrich",
            "Flamingo",
            "Goose",
            "Vulture"
    };
    /**
     * Bird picture IDs in the same order as birds, ten entries.
     */
    static int birds_images[]={
            R.drawable.greenparrot,
            R.drawable.owl,
            R.drawable.sparrow,
            R.drawable.pigeon,
            R.drawable.toucan,
            R.drawable.turkey,
            R.drawable.ostrich,
            R.drawable.flamingo,
            R.drawable.goose,
            R.drawable.vulture
    };
    /**
     * Ten insect names paired by index with insects_images. The drawables for "Butterfly" and
     * "Snail" are the same ones spelling_images uses.
     */
    static String insects[]={
            "Butterfly",
            "Bettle",
            "Caterpillar",
            "House Fly",
            "Honey Bee",
            "Mantis",
            "Spider",
            "Grasshopper",
            "Ant",
            "Snail"
    };
    static int insects_images[]={
            R.drawable.butterfly,
            R.drawable.bettle,
            R.drawable.caterpillar,
            R.drawable.housefly,
            R.drawable.honeybee,
            R.drawable.mantis,
            R.drawable.spider,
            R.drawable.grasshopper,
            R.drawable.ant,
            R.drawable.snail
    };
    /**
     * Eighteen fruit names aligned with fruits_images. "Apple" at index 0 shares the apple
     * drawable with spelling_images and category_images, while "Green Apple" at index 11 has its
     * own greenapple picture.
     */
    static String fruits[]={
            "Apple",
            "Banana",
            "Orange",
            "Strawberry",
            "Pineapple",
            "Pomegranate",
            "Lemon",
            "Guava",
            "Watermelon",
            "Kiwi",
            "Grapes",
            "Green Apple",
            "Papaya",
            "Mango",
            "Cherry",
            "Raspberry",
            "Mulberries",
            "Prunes"
    };
    /**
     * Picture IDs in fruits order. Drawable names are not derived from the labels: "Mulberries" at
     * index 16 uses mulberry.
     */
    static int fruits_images[]={
            R.drawable.apple,
            R.drawable.banana,
            R.drawable.orange,
            R.drawable.strawberry,
            R.drawable.pineapple,
            R.drawable.pomegrante,
            R.drawable.lemon,
            R.drawable.guava,
            R.drawable.watermelon,
            R.drawable.kiwi,
            R.drawable.grapes,
            R.drawable.greenapple,
            R.drawable.papaya,
            R.drawable.mango,
            R.drawable.cherry,
            R.drawable.raspberry,
            R.drawable.mulberry,
            R.drawable.prunes
    };
    /**
     * Twelve vegetable names matched by index with vegetables_images; both arrays must keep the
     * same length and order.
     */
    static String vegetables[]={
            "Potato",
            "Carrot",
            "Cucumber",
            "Cabbage",
            "Brinjal",
            "Tomato",
            "Pepper",
            "Peas",
            "Garlic",
            "Corns",
            "Reddish",
            "Bottle Groud"
    };
    static int vegetables_images[]={
            R.drawable.potato,
            R.drawable.carrot,
            R.drawable.cucumber,
            R.drawable.cabbage,
            R.drawable.brinjal,
            R.drawable.tomato,
            R.drawable.pepper,
            R.drawable.peas,
            R.drawable.garlic,
            R.drawable.corns,
            R.drawable.reddish,
            R.drawable.bottlegroud
    };
    /**
     * Fifteen food and drink names aligned with food_images. "Chicken" here uses chickenfood, a
     * different drawable from chicken in animals_images, so the same word maps to a different
     * image depending on the array.
     */
    static String food[]={
            "Burger",
            "Sandwich",
            "Pizza",
            "Cold Drink",
            "Cheese",
            "Fish",
            "Chicken",
            "Chocolates",
            "Cup Cake",
            "Roll Cake",
            "Donut",
            "Hotdog",
            "Potato Chips",
            "Jam",
            "Milk"
    };
    static int food_images[]={
            R.drawable.burger,
            R.drawable.sandwich,
            R.drawable.pizza,
            R.drawable.drink,
            R.drawable.cheese,
            R.drawable.fish,
            R.drawable.chickenfood,
            R.drawable.chocolate,
            R.drawable.cupcake,
            R.drawable.rollcake,
            R.drawable.donut,
            R.drawable.hotdog,
            R.drawable.chips,
            R.drawable.jam,
            R.drawable.milk
    };
    /**
     * Six weather labels matched by index to weather_images. For example, index 4 "Snow Fall" goes
     * with snow.
     */
    static String weather[]={
           "Sunny Day",
           "Cloudy Day",
           "Light Rain",
           "Heavy Rain",
           "Snow Fall",
           "Thunder Strom"
    };
    static int weather_images[]={
            R.drawable.sunny,
            R.drawable.cloudy,
            R.drawable.lightrain,
            R.drawable.heavyrain,
            R.drawable.snow,
            R.drawable.thunder
    };
    /**
     * Twenty vehicle names in alphabetical order, aligned with transport_images, so index 7
     * "Driller" goes with drillertruck. A new vehicle placed in alphabetical position here must be
     * placed at the same index in the image array.
     */
    static String transport[]={
            "Aeroplane",
            "Air Balloon",
            "Ambulance",
            "Bicycle",
            "Bike",
            "Boat",
            "Bus",
            "Driller",
            "Drump Truck",
            "Helicopter",
            "Luxury Car",
            "Minibus",
            "Offroad",
            "Oil Tanker",
            "Police car",
            "School Bus",
            "Sports Car",
            "Taxi",
            "Trailer",
            "Train"
    };
    static int transport_images[]={
            R.drawable.aeroplane,
            R.drawable.airballoon,
            R.drawable.ambulance,
            R.drawable.bicycle,
            R.drawable.bike,
            R.drawable.boat,
            R.drawable.bus,
            R.drawable.drillertruck,
            R.drawable.dumptruck,
            R.drawable.helicopter,
            R.drawable.luxurycar,
            R.drawable.minibus,
            R.drawable.offroad,
            R.drawable.oiltanker,
            R.drawable.policecar,
            R.drawable.schoolbus,
            R.drawable.sportscar,
            R.drawable.taxi,
            R.drawable.trailer,
            R.drawable.train
    };
    /**
     * Sixteen job titles aligned with occupations_images. For example, index 4 "Computer Operator"
     * goes with computeroperator.
     */
    static String occupations[]={
            "Joker",
            "Baker",
            "Chef",
            "Chemist",
            "Computer Operator",
            "Cowboy",
            "Dentist",
            "Doctor",
            "Farmer",
            "Mason",
            "Mechanic",
            "Nurse",
            "Police Officer",
            "Reporter",
            "Surgeon",
            "Tourist"
    };
    static int occupations_images[]={
          R.drawable.joker,
          R.drawable.baker,
          R.drawable.chef,
          R.drawable.chemist,
          R.drawable.computeroperator,
          R.drawable.cowboy,
          R.drawable.dentist,
          R.drawable.doctor,
          R.drawable.farmer,
          R.drawable.mason,
          R.drawable.mechanic,
          R.drawable.nurse,
          R.drawable.policeofficer,
          R.drawable.reporter,
          R.drawable.surgeon,
          R.drawable.tourist
    };
    /**
     * Thirteen clothing items matched by position with clothes_images, from index 0 "Coat" with
     * coat to index 12 "Vast Coat" with vastcoat.
     */
    static String clothes[]={
            "Coat",
            "Dress",
            "Full Suit",
            "Hoodie",
            "Night Dress",
            "Necklace",
            "Paint",
            "Shirt",
            "Shoes",
            "Sweater",
            "T-shirt",
            "Underwear",
            "Vast Coat"
    };
    static int clothes_images[]={
            R.drawable.coat,
            R.drawable.dress,
            R.drawable.fullsuit,
            R.drawable.hoodie,
            R.drawable.nightdress,
            R.drawable.necklace,
            R.drawable.paint,
            R.drawable.shirt,
            R.drawable.shoes,
            R.drawable.sweater,
            R.drawable.tshirt,
            R.drawable.underwear,
            R.drawable.vastcoat
    };
    /**
     * Eighteen appliance names aligned with appliances_images. "Toaster" occurs at index 3 and
     * index 15, so a first-match search such as Arrays.asList(appliances).indexOf("Toaster")
     * returns 3 and never 15.
     */
    static String appliances[]={
            "Blender",
            "Computer",
            "Fridge",
            "Toaster",
            "Mixer",
            "Game Pad",
            "Iron",
            "Juicer Machine",
            "Microwave",
            "Router",
            "Scales",
            "Dishwasher",
            "Sewing Machine",
            "Stove",
            "Television",
            "Toaster",
            "Vaccum Cleaner",
            "Webcam"
    };
    /**
     * Same order as appliances, including toaster at both index 3 and index 15. Removing either
     * entry means removing that same index from both arrays.
     */
    static int appliances_images[]={
            R.drawable.blender,
            R.drawable.computer,
            R.drawable.fridge,
            R.drawable.toaster,
            R.drawable.mixer,
            R.drawable.gamepad,
            R.drawable.iron,
            R.drawable.juicermachine,
            R.drawable.mircowave,
            R.drawable.router,
            R.drawable.scales,
            R.drawable.dishwasher,
            R.drawable.sewingmachine,
            R.drawable.stove,
            R.drawable.television,
            R.drawable.toaster,
            R.drawable.vaccumcleaner,
            R.drawable.webcam
    };
    /**
     * Twenty-two short rules of behaviour with no image array. Each entry is a complete line of
     * display text.
     */
    static String goodmanners[]={
            "Respect Others",
            "Say Thank you",
            "Greet Everyone",
            "Knock the Door",
            "Help Others",
            "Be kind",
            "Listen Carefully",
            "Be a friend",
            "Sharing",
            "Never Interrupt",
            "Say Sorry",
            "Be on time",
            "Ask before using",
            "Don't Swear",
            "Don't Embrass Others",
            "Ask before moving",
            "Sit properly",
            "Wait for you turn",
            "Clean up",
            "Follow rules",
            "Be a good Listener",
            "Raise your hand"
    };
    /**
     * Nineteen colour names with no image array. "Violet" appears at index 11 and index 15, so a
     * search by value finds 11, and a Set built from the array holds 18 names.
     */
    static String colors[]={
            "Red",
            "White",
            "Black",
            "Blue",
            "Brown",
            "Light Blue",
            "Light Grey",
            "Silver",
            "Red Brown",
            "Purple",
            "Pink",
            "Violet",
            "Orange",
            "Yellow",
            "Indigo",
            "Violet",
            "Cyan",
            "Magenda",
            "Salmon"
    };
    /**
     * Greeting lines in one sequence. Indexes 0 and 1 are openers. Entries 6 to 25 alternate
     * question and answer, with the question at the even index (6 asks a name, 7 answers it), so
     * insertions there should be whole pairs. From index 26 the entries are standalone short
     * phrases. Several strings use the curly apostrophe ’ rather than ', a non-ASCII character, so
     * the source must be compiled with an encoding that holds it, such as UTF-8.
     */
    static String intro[]={
        "Hello",
                "Good morning",
                "How are you?",
                "Very well , thank you",
                "What’ s up",
                "How it’s going?",
                "What’s your name?",
                "My name is Arsalan",
                "What’s your father name?",
                "My father name is Muhammad",
                "Where do you live?",
                "I live in hyderabad",
                "What’s your profession?",
                "Teaching",
                "What is your age?",
                "My age is ten years",
                "How many brother’s you have?",
                "I have two brothers",
                "What are you doing?",
                "I am writing",
                "What is your birthday?",
                "My birthday is friday",
                "What do you like to drink?",
                "I would like a cup of tea",
                "Do you like games?",
                "Yes i like ",

        "You and me", "They or me",  "Both of you",  "Come here", "She is here", "We are here", "Are you okay?", "Thanks",  "I want to ask you", "Sorry", "Never forgot", "Never Mind",  "Go to hell", "I like you",  "Good bye",  "Well",  "Tomorrow", "Over","After Next day", "before", "Afternoon",  "You're right",  "Happy",  "Good to see you",  "Who are you?", "Have fun", "Nice to meet you",
        "You are from pakistan",
        "He is my cousin",
        "Silence",
        "You are not",
        "I am hiding",
        "Somewhere",
        "Anything else",
        "Who",
        "What",
        "How",
        "Which",
        "With",
        "Without",
        "Not here",
        "family",
        "Excuse me",
        "Why are you here",
        "You are brilliant",
        "Beautiful",
        "You are amazing"

    };
    /**
     * Sixteen lines of one conversation, read top to bottom. Each reply follows the line before
     * it, so reordering or removing an entry breaks the dialogue.
     */
    static String friends[]={
            "How are you Ahmed?",
            "Ali i'm fine",
            "Well what about you?",
            "Are you going to the college",
            "Yes i'm going",
            "In which college do you study?",
            "I study in government college",
            "What does your brother do?",
            "My brother is a lawyer",
            "All peoples have the same",
            "What's your degree about?",
            "Is this your final year?",
            "Yes this is my last year",
            "Well i should go now",
            "I'm quite late",
            "Good Bye"
    };
    /**
     * Thirty-five idioms and set phrases, stored as display text only, with no image array.
     */
    static String idioms[]={
            "Diamond cuts Diamonds",
            "Crying in wilderness",
            "Do good and forget it",
            "Contenment is happiness",
            "Riches have wings",
            "Money begets money",
            "Tit for Tat",
            "A white elepant",
            "All in All",
            "A far cry",
            "Silence is gold",
            "Union is strength",
            "By virtue of",
            "Like father, like son",
            "Bread and butter",
            "On the nail",
            "Take precedence of",
            "Heads off",
            "With zest and zeal",
            "Put off",
            "In full swing",
            "To the letter",
            "To be at large",
            "To come of age",
            "To look after",
            "To break the ice",
            "To get over",
            "To call to mind",
            "Far and Wide",
            "To follow suit",
            "To carry the day",
            "Every inch",
            "Glad of",
            "To pain one black",
            "To pocket an insult"
    };
    /**
     * Everyday phrases with no image array. Some repeat entries in intro, such as "How are you?"
     * and "Nice to meet you", so changing a phrase in one array leaves the other as it was.
     */
    static String phrases[]={
      "Are you sure?",
      "Yes i am sure",
      "How are you?",
      "What?",
      "Which",
      "Where",
      "Good news",
      "By the way",
      "Offcourse",
      "I appreciate it",
      "I am waiting",
      "I'm sorry",
      "you might have",
      "What do you think?",
      "Sound's great",
      "Good Morning",
      "Better",
      "worst",
      "Never give up",
      "well wisher",
      "Cruel enemy",
      "Friendly person",
      "She is",
      "They are",
      "you are here",
      "yes i know",
      "I forgot",
      "I will win",
      "Definitely",
      "Turst me",
      "I'm Learning",
      "Compared to",
      "I have no idea",
      "See that",
      "Wondered",
      "Thanks a lot",
      "What do you mean?",
      "Nice to meet you",
      "I like it",
      "Actually",
      "Why not",
      "I'll be grateful",
      "Idea",
      "Let you know",
      "Do you agree?",
      "i'm calling",
      "How come?",
      "How often?",
      "I tried",
      "Never be here",
      "You are pretty",
      "i was busy",
      "No matter",
      "problem",
      "Anything else",
      "Generally",
      "This is example",
      "Over here",
      "In middle",
      "Front of",
      "Behind this",
      "None of thse",
      "I request you",
      "I wish",
      "Mention it",
      "Why you",
      "Pleasure is mine",
      "Good one",
      "you are very kind",
      "Good health",
      "Be patience",
      "Little one",
      "Well wishes",
      "I have done"


    };
    /**
     * Seven habit statements stored as display text only. "Never Give Up" differs only in case
     * from "Never give up" in phrases.
     */
    static String goodhabits[]={
    "Never Give Up",
            "Wash your hands daily",
            "Wake up early in the morning",
            "Go to School Daily",
            "Respect Everyone",
            "Manage money wisely",
            "Don't fight"
    };
    /**
     * Seven body-part names matched by index with body_images. Index 0 "Face" uses the anatomy
     * drawable, not one named for the face, since the index alone ties a label to its picture.
     */
    static String body[]={
            "Face",
            "Skull",
            "Ear",
            "Nose",
            "Eyes",
            "Arms",
            "Foot"
    };
    /**
     * Picture IDs in body order, from anatomy at index 0 to foot at index 6.
     */
    static int body_images[]={
          R.drawable.anatomy,
            R.drawable.skull,
            R.drawable.ear,
            R.drawable.nos,
            R.drawable.eye,
            R.drawable.arms,
            R.drawable.foot
    };

}
